/*
 * Immutable set of keyboard options with field-by-field equality. DEFAULT is multi-line, has
 * capitalization 0, has autocorrect on, uses keyboard type 1 and IME action 1, and takes its hint
 * locales from e64.k. toString shows the three int options as names.
 */
package unnamed;

public final class ImeOptions {
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, e64.k);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final e64 hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, e64 hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions other = (ImeOptions) obj;
        // All six fields must match, and the locale lists are compared with po3.P rather than
        // equals.
        if (this.singleLine != other.singleLine || this.capitalization != other.capitalization || this.autoCorrect != other.autoCorrect || this.keyboardType != other.keyboardType || this.imeAction != other.imeAction || !po3.P(this.hintLocales, other.hintLocales)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from singleLine's hash times 31 and folds in each later field in declaration
        // order through the TextBuilders helpers. Then it adds the hash of hintLocales.i, so lists
        // that po3.P treats as equal must have equal i hashes for equals and hashCode to agree.
        return this.hintLocales.i.hashCode() + TextBuilders.hashInts(this.imeAction, TextBuilders.hashInts(this.keyboardType, TextBuilders.hashBoolean(TextBuilders.hashInts(this.capitalization, Boolean.hashCode(this.singleLine) * 31, 31), 31, this.autoCorrect), 31), 961);
    }

    @Override
    public final String toString() {
        // Turns the int codes into readable names before building the text.
        String capitalizationName = cu3.a(this.capitalization);
        String keyboardTypeName = eu3.a(this.keyboardType);
        String imeActionName = b93.a(this.imeAction);
        StringBuilder sb = new StringBuilder("ImeOptions(singleLine=");
        sb.append(this.singleLine);
        sb.append(", capitalization=");
        sb.append(capitalizationName);
        sb.append(", autoCorrect=");
        sb.append(this.autoCorrect);
        sb.append(", keyboardType=");
        sb.append(keyboardTypeName);
        sb.append(", imeAction=");
        sb.append(imeActionName);
        // Always prints platformImeOptions=null; the class has no such field.
        sb.append(", platformImeOptions=null, hintLocales=");
        sb.append(this.hintLocales);
        sb.append(')');
        return sb.toString();
    }
}
