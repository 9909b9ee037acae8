// Stands for androidx.compose.ui.text.LinkAnnotation.Url (obfuscated name): a link to url drawn with the given styles; holds the real one.
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public class e24 {
    public final LinkAnnotation.Url real;

    public e24(String url, Object styles) {
        this.real = new LinkAnnotation.Url(url, (TextLinkStyles) ComposeUiCalls.realOf(styles), null);
    }
}
