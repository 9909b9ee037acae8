// Stands for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name; the members as R8 renamed them), see AnnotatedStringBuilder.
package unnamed;

public class fh extends AnnotatedStringBuilder {
    public fh() {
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
