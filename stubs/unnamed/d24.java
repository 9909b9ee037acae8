// Stands for androidx.compose.ui.text.LinkAnnotation.Clickable (obfuscated name): a link by tag, drawn with the given
// styles, whose click goes to the listener; holds the real one.
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.TextLinkStyles;

public final class d24 implements f24 {
    public final LinkAnnotation.Clickable real;

    public d24(String tag, Object styles, LinkInteractionListener listener) {
        this.real = new LinkAnnotation.Clickable(tag, (TextLinkStyles) ComposeUiCalls.realOf(styles), listener);
    }
}
