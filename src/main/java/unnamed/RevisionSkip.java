package unnamed;

/** A revision of the chapter that left a conflict as it was, with the reviser's note on why. */
public final class RevisionSkip {
    public final String note;

    public RevisionSkip(String note) {
        this.note = note != null ? note : "";
    }
}
