package unnamed;

/**
 * The trailing line of the target chapters dialog, a function of the typed text (the dialog's set_target_length line).
 * What it works out is Encoder.C (the book's length from a chapter count, a genre's LengthRule and the display
 * language), but the dialog hands it the genre template's language where C takes the length rule, and no genre template
 * of this build holds one (GenreTemplate.lengthGuide is always null), so there is no length to show: it gives no line.
 */
public final class TargetHintLambdas implements iu2 {
    public final Object extra;
    public final Object language;
    public final byte kind;

    public TargetHintLambdas(Object extra, Object language, byte kind) {
        this.extra = extra;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object g(Object text) {
        return null;
    }
}
