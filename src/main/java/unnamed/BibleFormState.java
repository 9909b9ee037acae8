package unnamed;

/**
 * A story-bible entry form (SectionContent kind 0, its save button): the selection it was opened on, whether its
 * fields are valid and whether a save is running.
 */
public final class BibleFormState {
    public final BibleSelection selection;
    public final boolean valid;
    public final boolean saving;

    public BibleFormState(BibleSelection selection, boolean valid, boolean saving) {
        this.selection = selection;
        this.valid = valid;
        this.saving = saving;
    }

    public boolean isValid() {
        return valid;
    }
}
