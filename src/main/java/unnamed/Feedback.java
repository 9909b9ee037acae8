package unnamed;

/**
 * The reviewer's feedback on one review item: the decision on it and, for a rejection, why (null for none). The
 * decision on a canon row (DecisionLabel) is one, as the reject-reason chips read it.
 */
public class Feedback {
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
