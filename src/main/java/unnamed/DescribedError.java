package unnamed;

/** The user-facing text of a failed call (ErrorDescription's text) as a field, as the code reads it. */
public final class DescribedError {
    public final UiText message;
    /** The same text under the name ComposeHelpers.R's readers use (added by w7H). */
    public final UiText a;

    public DescribedError(UiText message) {
        this.message = message;
        this.a = message;
    }
}
