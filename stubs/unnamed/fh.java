// Stands for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name; the members as R8 renamed them), see AnnotatedStringBuilder.
package unnamed;

public class fh extends AnnotatedStringBuilder {
    public fh() {
    }

    /** Builder(text): a builder that starts with the text, its styles and annotations. */
    public fh(hh text) {
        appendAnnotated(text);
    }

    /**
     * The builder's annotation ranges (annotations): a range added here (an eh) reaches the real builder, a link as
     * addLink and a string annotation as addStringAnnotation.
     */
    public final java.util.List k = new java.util.ArrayList() {
        @Override
        public boolean add(Object range) {
            addRange((eh) range);
            return super.add(range);
        }
    };

    private void addRange(eh range) {
        Object item = ComposeUiCalls.realOf(range.item);
        if (range.item instanceof mw7) {
            real.addStringAnnotation(range.tag, ((mw7) range.item).value, range.start, range.end);
        } else if (item instanceof androidx.compose.ui.text.LinkAnnotation.Clickable) {
            real.addLink((androidx.compose.ui.text.LinkAnnotation.Clickable) item, range.start, range.end);
        } else if (item instanceof androidx.compose.ui.text.LinkAnnotation.Url) {
            real.addLink((androidx.compose.ui.text.LinkAnnotation.Url) item, range.start, range.end);
        }
    }

    /** append(text) */
    public final void d(String text) {
        append(text);
    }

    /** pop(index) */
    public final void e(int index) {
        pop(index);
    }

    /** pushLink(link) */
    public final int f(Object link) {
        return pushStyle(ComposeUiCalls.realOf(link));
    }

    /** pushStyle(style) */
    public final int g(Object style) {
        return pushStyle(ComposeUiCalls.realOf(style));
    }

    /** addStyle(style, start, end) */
    public final void a(Object style, int start, int end) {
        Object realStyle = ComposeUiCalls.realOf(style);
        if (realStyle instanceof androidx.compose.ui.text.SpanStyle) {
            real.addStyle((androidx.compose.ui.text.SpanStyle) realStyle, start, end);
        } else if (realStyle instanceof androidx.compose.ui.text.ParagraphStyle) {
            real.addStyle((androidx.compose.ui.text.ParagraphStyle) realStyle, start, end);
        }
    }

    /** toAnnotatedString() */
    public final hh h() {
        return toAnnotatedString();
    }
}
