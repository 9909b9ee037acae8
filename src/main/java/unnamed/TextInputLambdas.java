package unnamed;

/**
 * The input filters of the book settings text dialogs (see SettingsDialogs.kt: a String result replaces the typed
 * text). Kind 14, the title: one line, so line breaks are dropped. Kinds 15 (target chapters) and 16 (revision
 * limit): numbers, so only digits are kept.
 */
public final class TextInputLambdas implements iu2 {
    public final byte kind;

    public TextInputLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object typed) {
        String text = String.valueOf(typed);
        StringBuilder kept = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (kind == 14 ? c != '\n' && c != '\r' : Character.isDigit(c)) {
                kept.append(c);
            }
        }
        return kept.toString();
    }
}
