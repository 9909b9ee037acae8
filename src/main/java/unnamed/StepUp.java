/*
 * Serializable value holding an optional email, a method and a ticket, with field-wise equals,
 * hashCode and toString. Its only constructor takes a seen bitmask alongside the values and
 * rejects input that lacks the required fields.
 */
package unnamed;

@SerializableAnnotation
public final class StepUp {
    public static final StepUpCompanion Companion = new StepUpCompanion();
    public final String email;
    public final StepUpMethod method;
    public final String ticket;

    public StepUp(int seen, String email, StepUpMethod method, String ticket) {
        // method and ticket are required; email may be absent
        if (6 != (seen & 6)) {
            // Reports the mismatch against StepUpSerializer's descriptor. throw null ends
            // construction if that call returns.
            LabelUtils.throwDiffFlag(seen, 6, StepUpSerializer.INSTANCE.descriptor());
            throw null;
        }
        // Bit 0 marks email as present, and when it is clear the argument is ignored. Example:
        // seen 6 passes the check and leaves email null, seen 7 keeps the email, and seen 5 fails
        // because 5 & 6 is 4.
        if ((seen & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        this.method = method;
        this.ticket = ticket;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepUp)) {
            return false;
        }
        StepUp other = (StepUp) obj;
        return Checks.areEqual(this.email, other.email) && this.method == other.method && Checks.areEqual(this.ticket, other.ticket);
    }

    /**
     * A null email hashes as 0. method and ticket are dereferenced directly.
     */
    public final int hashCode() {
        String str = this.email;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        int hashCode2 = (this.method.hashCode() + hashCode) * 31;
        return this.ticket.hashCode() + hashCode2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StepUp(email=");
        sb.append(this.email);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", ticket=");
        return StringFactory.appendAndBuild(sb, this.ticket, ")");
    }
}
