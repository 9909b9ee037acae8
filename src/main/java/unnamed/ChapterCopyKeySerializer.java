/*
 * Reads and writes a key of two long values, novelId and seq, at indexes 0 and 1 of a descriptor
 * built once in the static block. a reads them back in a loop, and b writes both in that order.
 */
package unnamed;

/**
 * The generated serializer of the ChapterCopyKey route (saved with the back stack): novelId and seq.
 */
public final class ChapterCopyKeySerializer implements pw2 {
    public static final ChapterCopyKeySerializer INSTANCE;
    private static final jb7 descriptor;

    static {
        INSTANCE = new ChapterCopyKeySerializer();
        px5 builder = new px5("cn.welralor.xiaoyan.navigation.ChapterCopyKey", INSTANCE, 2);
        builder.l("novelId", false);
        builder.l("seq", false);
        descriptor = builder;
    }

    private ChapterCopyKeySerializer() {
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 desc = descriptor;
        gl1 dec = decoder.D(desc);
        // Bit 1 is set once novelId is read and bit 2 once seq is read; the mask goes to the
        // ChapterCopyKey constructor together with the values.
        int seen = 0;
        long novelId = 0L;
        long seq = 0L;
        boolean reading = true;
        while (reading) {
            int index = dec.h(desc);
            switch (index) {
                case -1:
                    // Index -1 ends the loop.
                    reading = false;
                    break;
                case 0:
                    novelId = dec.C(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    seq = dec.C(desc, 1);
                    seen |= 2;
                    break;
                default:
                    na4.d(index);
                    return null;
            }
        }
        dec.r(desc);
        return new ChapterCopyKey(seen, novelId, seq);
    }

    @Override
    public final void b(rt0 encoder, Object obj) {
        ChapterCopyKey value = (ChapterCopyKey) obj;
        jb7 desc = descriptor;
        rt0 enc = encoder.B(desc);
        enc.V(desc, 0, value.novelId);
        enc.V(desc, 1, value.seq);
        enc.d0(desc);
    }

    @Override
    public final ot3[] c() {
        // One entry per element, in index order; both entries are the same.
        return new ot3[]{b74.a, b74.a};
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }
}
