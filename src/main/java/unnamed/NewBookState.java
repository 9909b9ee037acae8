package unnamed;

/** The new-book screen's step (its key tags the header) and its form. */
public final class NewBookState {
    public final String stepKey;
    public final NewBookForm form;

    public NewBookState(String stepKey, NewBookForm form) {
        this.stepKey = stepKey;
        this.form = form;
    }
}
