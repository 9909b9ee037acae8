// Stands for kotlin.text.StringsKt (obfuscated holder; z0 is prependIndent).
package unnamed;

public final class sw7 {
    private sw7() {
    }

    /** text.prependIndent(indent): each line of the text with indent before it (blank lines get it only if long enough). */
    public static String z0(String text, String indent) {
        return kotlin.text.StringsKt.prependIndent(text, indent);
    }
}
