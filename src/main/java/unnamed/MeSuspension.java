/*
 * Holds an account suspension's end, reason and start. The constructor taking seen checks that all
 * three fields were present before building; the plain one builds directly. Equality and hash
 * cover all three fields.
 */
package unnamed;

import java.time.Instant;

/**
 * The suspension of the signed-in account (cn.welralor.xiaoyan.core.api.model.MeSuspension): when it ends (null: no
 * end), why, and when it started; all three are required.
 */
public final class MeSuspension {
    public static final ElementSerializerHolder Companion = new ElementSerializerHolder();

    public final Instant endsAt;
    public final SuspensionReason reason;
    public final Instant startsAt;

    public MeSuspension(int seen, Instant endsAt, SuspensionReason reason, Instant startsAt) {
        // seen has one bit per field in declared order: 1 for endsAt, 2 for reason, 4 for
        // startsAt. For example, seen = 5 lacks reason, so 5 & 7 = 5, which differs from 7, and
        // the missing-field error is raised.
        if ((seen & 7) != 7) {
            LabelUtils.throwDiffFlag(seen, 7, MeSuspensionSerializer.INSTANCE.e());
            // Ending the branch here keeps a partly filled object from being built.
            throw null;
        }
        this.endsAt = endsAt;
        this.reason = reason;
        this.startsAt = startsAt;
    }

    public MeSuspension(Instant endsAt, SuspensionReason reason, Instant startsAt) {
        this.endsAt = endsAt;
        this.reason = reason;
        this.startsAt = startsAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeSuspension)) {
            return false;
        }
        MeSuspension that = (MeSuspension) other;
        return java.util.Objects.equals(endsAt, that.endsAt)
                && java.util.Objects.equals(reason, that.reason)
                && java.util.Objects.equals(startsAt, that.startsAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(endsAt, reason, startsAt);
    }

    @Override
    public String toString() {
        return "MeSuspension(" + "endsAt=" + endsAt + ", reason=" + reason + ", startsAt=" + startsAt + ")";
    }
}
