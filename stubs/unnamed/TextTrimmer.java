// Stands for kotlin.text.StringsKt.trim(CharSequence).
package unnamed;

public final class TextTrimmer {
    private TextTrimmer() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
