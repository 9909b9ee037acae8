// Stands for androidx.compose.ui.text.AnnotatedString.Builder (holds the real builder; what it builds is an hh).
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public class AnnotatedStringBuilder {
    public final androidx.compose.ui.text.AnnotatedString.Builder real;

    public AnnotatedStringBuilder() {
        this.real = new androidx.compose.ui.text.AnnotatedString.Builder(16);
    }

    public void append(String text) {
        real.append(text);
    }

    public void append(char c) {
        real.append(c);
    }

    /** append(AnnotatedString) for the code's names or the real one. */
    public void appendAnnotated(Object text) {
        real.append(hh.real(text));
    }

    /**
     * pushStyle: a real SpanStyle, ParagraphStyle or link is pushed; a style of another type (the code's own style
     * classes) is not (its index is -1, which pop ignores).
     */
    public int pushStyle(Object style) {
        Object realStyle = ComposeUiCalls.realOf(style);
        if (realStyle instanceof SpanStyle) {
            return real.pushStyle((SpanStyle) realStyle);
        }
        if (realStyle instanceof ParagraphStyle) {
            return real.pushStyle((ParagraphStyle) realStyle);
        }
        if (realStyle instanceof LinkAnnotation) {
            return real.pushLink((LinkAnnotation) realStyle);
        }
        return -1;
    }

    /** pushLink(link): the link (the code's UrlAnnotation or a real LinkAnnotation) covers what is appended until pop. */
    public int pushLink(Object link) {
        return pushStyle(link);
    }

    /** pushLink / pushStyle under the name push. */
    public int push(Object style) {
        return pushStyle(style);
    }

    public void pop(int index) {
        if (index >= 0) {
            real.pop(index);
        }
    }

    public void pop() {
        real.pop();
    }

    public int getLength() {
        return real.getLength();
    }

    /** toAnnotatedString(): an hh (also seen as AnnotatedString / AnnotatedText). */
    public hh toAnnotatedString() {
        return new hh(real.toAnnotatedString());
    }

    public hh build() {
        return toAnnotatedString();
    }
}
