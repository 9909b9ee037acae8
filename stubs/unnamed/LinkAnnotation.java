// Stands for androidx.compose.ui.text.LinkAnnotation.Url (a link to url styled by its link styles) under the code's name;
// holds the real one, which AnnotatedStringBuilder pushes.
package unnamed;

public class LinkAnnotation {
    public final String url;
    public final LinkStyles styles;
    public final androidx.compose.ui.text.LinkAnnotation.Url real;

    public LinkAnnotation(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
        this.real = new androidx.compose.ui.text.LinkAnnotation.Url(url, styles != null ? styles.real : null, null);
    }
}
