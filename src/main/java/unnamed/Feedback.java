package unnamed;

/** The reviewer's feedback on one review item: the decision on it and, for a rejection, why (null for none). */
public final class Feedback {
    public final DecisionState verdict;
    public final RejectReason reason;

    public Feedback(DecisionState verdict, RejectReason reason) {
        this.verdict = verdict;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "Feedback(verdict=" + verdict + ", reason=" + reason + ")";
    }
}
