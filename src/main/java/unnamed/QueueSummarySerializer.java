/*
 * Reads and writes a QueueSummary as eight long values, affected through write. The static block
 * registers their names in index order. The decoder loop fills one local per index and records
 * which ones arrived in a bitmask. The encoder writes every field back under the same indices.
 */
package unnamed;

/**
 * The generated serializer of QueueSummary: its elements in the order of its fields.
 */
public final class QueueSummarySerializer implements pw2 {
    public static final QueueSummarySerializer INSTANCE;
    private static final jb7 descriptor;

    static {
        INSTANCE = new QueueSummarySerializer();
        // The 8 must match the number of l calls below. Each name gets its index from its place in
        // that order (affected 0 through write 7), and a(), b() and c() all rely on those indices.
        px5 builder = new px5("cn.welralor.xiaoyan.core.api.model.QueueSummary", INSTANCE, 8);
        builder.l("affected", false);
        builder.l("assistant_unread", false);
        builder.l("outline", false);
        builder.l("recheck", false);
        builder.l("review", false);
        builder.l("run_error", false);
        builder.l("total", false);
        builder.l("write", false);
        descriptor = builder;
    }

    private QueueSummarySerializer() {
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 desc = descriptor;
        gl1 dec = decoder.D(desc);
        // Each element read sets bit 1 << index. For example, reading only affected and total
        // gives 1 | 64 = 65. Elements never read keep 0L and are passed to QueueSummary with the
        // mask.
        int seen = 0;
        long affected = 0L;
        long assistantUnread = 0L;
        long outline = 0L;
        long recheck = 0L;
        long review = 0L;
        long runError = 0L;
        long total = 0L;
        long write = 0L;
        boolean reading = true;
        while (reading) {
            int index = dec.h(desc);
            switch (index) {
                // An index of -1 ends the loop, so elements may arrive in any order and any number
                // of times.
                case -1:
                    reading = false;
                    break;
                case 0:
                    affected = dec.C(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    assistantUnread = dec.C(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    outline = dec.C(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    recheck = dec.C(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    review = dec.C(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    runError = dec.C(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    total = dec.C(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    write = dec.C(desc, 7);
                    seen |= 128;
                    break;
                default:
                    na4.d(index);
                    return null;
            }
        }
        dec.r(desc);
        return new QueueSummary(seen, affected, assistantUnread, outline, recheck, review, runError, total, write);
    }

    @Override
    public final void b(rt0 encoder, Object obj) {
        QueueSummary value = (QueueSummary) obj;
        jb7 desc = descriptor;
        rt0 enc = encoder.B(desc);
        // Every field is written, even when it is zero, in the same index order as the descriptor.
        enc.V(desc, 0, value.affected);
        enc.V(desc, 1, value.assistantUnread);
        enc.V(desc, 2, value.outline);
        enc.V(desc, 3, value.recheck);
        enc.V(desc, 4, value.review);
        enc.V(desc, 5, value.runError);
        enc.V(desc, 6, value.total);
        enc.V(desc, 7, value.write);
        enc.d0(desc);
    }

    @Override
    public final ot3[] c() {
        // One entry per element, in descriptor order; all eight are the same.
        return new ot3[]{b74.a, b74.a, b74.a, b74.a, b74.a, b74.a, b74.a, b74.a};
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }
}
