package unnamed;

/** The user-facing text of a failed call (ErrorDescription's text) as a field, as the code reads it. */
public final class DescribedError {
    public final UiText message;

    public DescribedError(UiText message) {
        this.message = message;
    }
}
