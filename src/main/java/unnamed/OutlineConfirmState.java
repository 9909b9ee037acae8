/*
 * Pairs the cost estimate with the list of found issues as a value object; equality, hash and text
 * all use both fields.
 */
package unnamed;

/**
 * What the confirm sheet of an outline run shows: the cost estimate (null: unknown) and the issues found (OutlineIssue).
 */
public final class OutlineConfirmState {
    public final Estimate estimate;
    public final java.util.List issues;

    public OutlineConfirmState(Estimate estimate, java.util.List issues) {
        this.estimate = estimate;
        this.issues = issues;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineConfirmState)) {
            return false;
        }
        OutlineConfirmState that = (OutlineConfirmState) other;
        // Both parts must match: a null estimate equals only another null, and the issue lists
        // compare element by element in order.
        return java.util.Objects.equals(estimate, that.estimate) && java.util.Objects.equals(issues, that.issues);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds in both fields, so states that are equal also hash alike, as
        // hash-based collections require.
        return java.util.Objects.hash(estimate, issues);
    }

    @Override
    public String toString() {
        return "OutlineConfirmState(estimate=" + estimate + ", issues=" + issues + ")";
    }
}
