package unnamed;

/** The decision on a critic note from the review keyboard: noted (accepted) or ignored. */
public enum NoteState {
    NOTED("accept"),
    IGNORED("ignore");

    /** The status the decision is recorded under in a ChangeSet. */
    public final String status;

    NoteState(String status) {
        this.status = status;
    }

    /** The state a recorded status stands for, or null for another decision. */
    public static NoteState ofStatus(String status) {
        String s = status == null ? "" : status.toLowerCase(java.util.Locale.ROOT);
        if (s.equals("accept") || s.equals("accepted")) return NOTED;
        if (s.equals("ignore") || s.equals("ignored")) return IGNORED;
        return null;
    }
}
