/*
 * Reads and writes MeSuspension as three indexed elements, ends_at, reason and starts_at,
 * described by the static descriptor. Decoding loops over the indices c.h yields until -1, stores
 * each value, sets that index's bit in origPaid and passes the mask to the MeSuspension
 * constructor. Encoding writes all three elements in index order.
 */
package unnamed;

import java.time.Instant;

public final class MeSuspensionSerializer implements pw2 {

    public static final MeSuspensionSerializer INSTANCE = new MeSuspensionSerializer();

    @Override
    public final Object a(t22 decoder) {
        jb7 desc = descriptor;
        gl1 c = decoder.D(desc);

        Instant endsAt = null;
        SuspensionReason reason = null;
        Instant startsAt = null;
        // Bit i is set when element i was read; reading only reason and starts_at gives 0b110,
        // which is 6.
        int origPaid = 0;
        boolean read = true;
        while (read) {
            int x = c.h(desc);
            switch (x) {
                case -1:
                    read = false;
                    break;
                case 0:
                    // ends_at goes through c.g and the other two through c.x, matching c(), where
                    // only ends_at is wrapped by oo3.Q.
                    endsAt = (Instant) c.g(desc, 0, JavaInstantSerializer.INSTANCE, endsAt);
                    origPaid |= 1;
                    break;
                case 1:
                    reason = (SuspensionReason) c.x(desc, 1, MeSuspensionReason.DEFAULT, reason);
                    origPaid |= 1 << 1;
                    break;
                case 2:
                    startsAt = (Instant) c.x(desc, 2, JavaInstantSerializer.INSTANCE, startsAt);
                    origPaid |= 1 << 2;
                    break;
                // Any index other than -1, 0, 1 or 2 is passed to na4.d, and decoding returns
                // null.
                default:
                    na4.d(x);
                    return null;
            }
        }
        c.r(desc);

        return new MeSuspension(origPaid, endsAt, reason, startsAt);
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        MeSuspension self = (MeSuspension) value;
        jb7 desc = descriptor;
        rt0 output = encoder.B(desc);
        // Writing uses the same split as reading: X for element 0 and Y for elements 1 and 2.
        output.X(desc, 0, JavaInstantSerializer.INSTANCE, self.endsAt);
        output.Y(desc, 1, MeSuspensionReason.DEFAULT, self.reason);
        output.Y(desc, 2, JavaInstantSerializer.INSTANCE, self.startsAt);
        output.d0(desc);
    }

    @Override
    public final ot3[] c() {
        ot3 optI = oo3.Q(JavaInstantSerializer.INSTANCE);
        return new ot3[] {
            optI, // ends_at
            MeSuspensionReason.DEFAULT, // reason
            JavaInstantSerializer.INSTANCE, // starts_at
        };
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    private static final jb7 descriptor;

    static {
        px5 desc = new px5(
                "cn.welralor.xiaoyan.core.api.model.MeSuspension", INSTANCE, 3);
        // All three names are registered with false, and their order fixes the indices 0 to 2 used
        // by a, b and c.
        desc.l("ends_at", false);
        desc.l("reason", false);
        desc.l("starts_at", false);
        descriptor = desc;
    }
}
