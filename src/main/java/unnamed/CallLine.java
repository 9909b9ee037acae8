/*
 * Immutable row for the call views that pairs one CallRecord with three display flags. The record
 * is exposed twice, as run and as record, and its status is copied once, when the line is built.
 * Equality and hashing use the run and the three flags, so two lines for the same run differ as
 * soon as any flag differs.
 */
package unnamed;

public final class CallLine {

    public final CallRecord run;

    /** The run's record under the name the call views read. */
    public final CallRecord record;

    public final boolean revision;

    public final boolean showAttempt;

    public final boolean retried;

    /** How the line's run ended (the run's status), as the call views read it. */
    public final RunStatus status;

    /**
     * Reads runRef.status here, so a null runRef throws at construction.
     */
    public CallLine(CallRecord runRef, boolean revision, boolean showAttempt, boolean retried) {
        this.run = runRef;
        this.record = runRef;
        this.revision = revision;
        this.showAttempt = showAttempt;
        this.retried = retried;
        this.status = runRef.status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallLine)) {
            return false;
        }
        CallLine callLine = (CallLine) obj;
        return this.run.equals(callLine.run) && this.revision == callLine.revision && this.showAttempt == callLine.showAttempt && this.retried == callLine.retried;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.retried) + TextBuilders.hashBoolean(TextBuilders.hashBoolean(this.run.hashCode() * 31, 31, this.revision), 31, this.showAttempt);
    }

    public final String toString() {
        return "CallLine(run=" + this.run + ", revision=" + this.revision + ", showAttempt=" + this.showAttempt + ", retried=" + this.retried + ")";
    }
}
