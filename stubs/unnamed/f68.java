// Stands for androidx.compose.foundation.text.input.TextFieldCharSequence (obfuscated name): k the text, l the selection
// (a TextRange packed in a long, start high, end low).
package unnamed;

public class f68 implements CharSequence {
    public final CharSequence k;
    public final long l;

    public f68(CharSequence text, long selection) {
        this.k = text;
        this.l = selection;
    }

    @Override
    public int length() {
        return k.length();
    }

    @Override
    public char charAt(int index) {
        return k.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return k.subSequence(start, end);
    }

    @Override
    public String toString() {
        return k.toString();
    }
}
