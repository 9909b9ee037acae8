// Stands for androidx.compose.ui.text.AnnotatedString (obfuscated name; j is the text, i the annotation ranges, k the span styles; .real the real one).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class hh implements AnnotatedText {
    public final String j;
    /** The text again, under the name other callers read (j). */
    public final String text;
    /** The annotation ranges as the code gave them (null when none). */
    public final List i;
    /** The span styles as the code reads them: gh ranges (start, end) of qr7 styles. */
    public final List k;
    public final AnnotatedString real;

    public hh(AnnotatedString real) {
        this.real = real;
        this.j = real.getText();
        this.text = this.j;
        List annotations = real.getAnnotations$ui_text();
        this.i = annotations;
        this.k = spanStyles(real);
    }

    public hh(String text) {
        this(new AnnotatedString(text, Collections.emptyList()));
    }

    /** AnnotatedString(text, annotations): ranges that are real AnnotatedString.Range objects reach the real string. */
    public hh(String text, List annotations) {
        this.j = text;
        this.text = text;
        this.i = annotations;
        List realRanges = new ArrayList();
        if (annotations != null) {
            for (Object range : annotations) {
                if (range instanceof AnnotatedString.Range) {
                    realRanges.add(range);
                }
            }
        }
        this.real = new AnnotatedString(text, realRanges);
        this.k = spanStyles(real);
    }

    /** The real string's span styles as gh ranges of qr7 styles (how the code reads k). */
    private static List spanStyles(AnnotatedString real) {
        List styles = new ArrayList();
        for (AnnotatedString.Range range : real.getSpanStyles()) {
            styles.add(new gh(range.getStart(), range.getEnd(), new qr7((androidx.compose.ui.text.SpanStyle) range.getItem())));
        }
        return styles;
    }

    /** The code's name or the real one -> the real AnnotatedString. */
    public static AnnotatedString real(Object text) {
        if (text instanceof hh) {
            return ((hh) text).real;
        }
        if (text instanceof AnnotatedString) {
            return (AnnotatedString) text;
        }
        return text == null ? null : new AnnotatedString(text.toString(), Collections.emptyList());
    }

    @Override
    public int length() {
        return j.length();
    }

    @Override
    public char charAt(int index) {
        return j.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new hh(real.subSequence(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hh && ((hh) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return j;
    }
}
