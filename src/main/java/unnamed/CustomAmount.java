/*
 * Immutable value holding an optional amount, optional points and two flags, ok and empty;
 * equality, hashing and the text form all use the four fields.
 */
package unnamed;

public final class CustomAmount {
    public final Long amount;
    public final Long points;
    public final boolean ok;
    public final boolean empty;

    public CustomAmount(Long amount, Long points, boolean ok, boolean empty) {
        this.amount = amount;
        this.points = points;
        this.ok = ok;
        this.empty = empty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CustomAmount) {
                CustomAmount customAmount = (CustomAmount) obj;
                // The nullable amount and points are compared with po3.P and the two flags with
                // ==; all four must agree.
                if (po3.P(this.amount, customAmount.amount) && po3.P(this.points, customAmount.points) && this.ok == customAmount.ok && this.empty == customAmount.empty) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long amount = this.amount;
        int pointsHash = 0;
        // A null amount or null points adds 0 to the hash instead of throwing, so two instances
        // with both longs null and equal flags hash alike.
        int hashCode = (amount == null ? 0 : amount.hashCode()) * 31;
        Long points = this.points;
        if (points != null) {
            pointsHash = points.hashCode();
        }
        return Boolean.hashCode(this.empty) + TextBuilders.hashBoolean((hashCode + pointsHash) * 31, 31, this.ok);
    }

    @Override
    public final String toString() {
        return "CustomAmount(amount=" + this.amount + ", points=" + this.points + ", ok=" + this.ok + ", empty=" + this.empty + ")";
    }
}
