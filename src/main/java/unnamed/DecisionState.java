package unnamed;

/** The decision on a proposed change: accepted or rejected. */
public enum DecisionState {
    ACCEPT("accept"),
    REJECT("reject");

    /** The status the decision is recorded under in a ChangeSet. */
    public final String status;

    DecisionState(String status) {
        this.status = status;
    }

    /** The state a recorded status stands for, or null for another decision. */
    public static DecisionState ofStatus(String status) {
        String s = status == null ? "" : status.toLowerCase(java.util.Locale.ROOT);
        if (s.equals("accept") || s.equals("accepted")) return ACCEPT;
        if (s.equals("reject") || s.equals("rejected")) return REJECT;
        return null;
    }
}
