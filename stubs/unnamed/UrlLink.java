// Stands for androidx.compose.ui.text.LinkAnnotation.Url (another name; see LinkAnnotation).
package unnamed;

public final class UrlLink extends LinkAnnotation {
    public UrlLink(String url, LinkStyles styles) {
        super(url, styles);
    }
}
