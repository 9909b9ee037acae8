// Stands for androidx.compose.ui.text.LinkAnnotation.Url (a link to a url, drawn with its link styles; a click opens the url
// through the platform's uri handler): holds the real one.
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

public final class UrlAnnotation {
    public final LinkAnnotation.Url real;

    public UrlAnnotation(String url, LinkStyles styles) {
        this.real = new LinkAnnotation.Url(url, styles == null ? null : styles.real, null);
    }

    public String getUrl() {
        return real.getUrl();
    }
}
