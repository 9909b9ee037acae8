/*
 * Decodes and encodes a ChapterVersionItem through one shared descriptor of eleven named elements.
 * The static block fixes each element's index by the order of its l calls, and a, b and c all rely
 * on those indices: a takes elements in whatever order they come into locals and then builds the
 * item, b writes the fields back in index order, and c lists one serializer per index.
 */
package unnamed;

/**
 * The generated serializer of ChapterVersionItem: its elements in the order of its fields, all eleven required.
 */
public final class ChapterVersionItemSerializer implements pw2 {
    public static final ChapterVersionItemSerializer INSTANCE;
    private static final jb7 descriptor;

    static {
        // INSTANCE is set first because the builder is handed it; if it were created afterwards,
        // the builder would get null.
        INSTANCE = new ChapterVersionItemSerializer();
        px5 builder = new px5("cn.welralor.xiaoyan.core.api.model.ChapterVersionItem", INSTANCE, 11);
        // The order of these calls fixes the indices 0 to 10 used by the switch in a, the writes
        // in b and the array in c, so adding or moving an element means changing all four
        // together.
        builder.l("added", false);
        builder.l("change_rate", false);
        builder.l("changes", false);
        builder.l("char_count", false);
        builder.l("created_at", false);
        builder.l("prompt_versions", false);
        builder.l("removed", false);
        builder.l("restored_from", false);
        builder.l("source", false);
        builder.l("version", false);
        builder.l("word_count", false);
        descriptor = builder;
    }

    private ChapterVersionItemSerializer() {
    }

    /**
     * Element 5's serializer, taken from ChapterVersionItem.childSerializers, so that a, b and c
     * all share it.
     */
    private static ot3 promptVersionsSerializer() {
        return (ot3) ChapterVersionItem.childSerializers[5].getValue();
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 desc = descriptor;
        gl1 dec = decoder.D(desc);
        // Holds one bit per element read, bit i for index i; if all eleven elements arrive it ends
        // at 2047, and if only restored_from is missing it ends at 2047 - 128 = 1919.
        int seen = 0;
        // Elements that never arrive keep these starting values: 0 for the longs and null for the
        // rest.
        long added = 0L;
        Double changeRate = null;
        long changes = 0L;
        long charCount = 0L;
        java.time.Instant createdAt = null;
        java.util.Map promptVersions = null;
        long removed = 0L;
        Long restoredFrom = null;
        ChapterSource source = null;
        long version = 0L;
        long wordCount = 0L;
        boolean reading = true;
        while (reading) {
            int index = dec.h(desc);
            switch (index) {
                // An index of -1 ends the loop; any index outside 0 to 10 falls to the default
                // branch, which returns null without reaching dec.r.
                case -1:
                    reading = false;
                    break;
                case 0:
                    added = dec.C(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // changeRate and restoredFrom, the two fields whose types admit null, go
                    // through g; the other object fields go through x, and each call is passed the
                    // value read so far.
                    changeRate = (Double) dec.g(desc, 1, (ot3) DoubleSerializer.INSTANCE, changeRate);
                    seen |= 2;
                    break;
                case 2:
                    changes = dec.C(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    charCount = dec.C(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    createdAt = (java.time.Instant) dec.x(desc, 4, (ot3) InstantSerializer.INSTANCE, createdAt);
                    seen |= 16;
                    break;
                case 5:
                    promptVersions = (java.util.Map) dec.x(desc, 5, promptVersionsSerializer(), promptVersions);
                    seen |= 32;
                    break;
                case 6:
                    removed = dec.C(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    restoredFrom = (Long) dec.g(desc, 7, b74.a, restoredFrom);
                    seen |= 128;
                    break;
                case 8:
                    source = (ChapterSource) dec.x(desc, 8, ChapterVersionSourceSerializer.INSTANCE, source);
                    seen |= 256;
                    break;
                case 9:
                    version = dec.C(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    wordCount = dec.C(desc, 10);
                    seen |= 1024;
                    break;
                default:
                    na4.d(index);
                    return null;
            }
        }
        dec.r(desc);
        return new ChapterVersionItem(seen, added, changeRate, changes, charCount, createdAt, promptVersions, removed,
                restoredFrom, source, version, wordCount);
    }

    @Override
    public final void b(rt0 encoder, Object obj) {
        ChapterVersionItem value = (ChapterVersionItem) obj;
        jb7 desc = descriptor;
        rt0 enc = encoder.B(desc);
        enc.V(desc, 0, value.added);
        // Elements 1 and 7 are written with X, matching the g reads on the decoding side; the
        // remaining object fields use Y.
        enc.X(desc, 1, (ot3) DoubleSerializer.INSTANCE, value.changeRate);
        enc.V(desc, 2, value.changes);
        enc.V(desc, 3, value.charCount);
        enc.Y(desc, 4, (ot3) InstantSerializer.INSTANCE, value.createdAt);
        enc.Y(desc, 5, promptVersionsSerializer(), value.promptVersions);
        enc.V(desc, 6, value.removed);
        enc.X(desc, 7, b74.a, value.restoredFrom);
        enc.Y(desc, 8, ChapterVersionSourceSerializer.INSTANCE, value.source);
        enc.V(desc, 9, value.version);
        enc.V(desc, 10, value.wordCount);
        enc.d0(desc);
    }

    @Override
    public final ot3[] c() {
        // Entries follow the element indices; positions 1 and 7, changeRate and restoredFrom, pass
        // through oo3.Q, and the long elements share b74.a.
        return new ot3[]{b74.a, oo3.Q(DoubleSerializer.INSTANCE), b74.a, b74.a, (ot3) InstantSerializer.INSTANCE,
                promptVersionsSerializer(), b74.a, oo3.Q(b74.a), ChapterVersionSourceSerializer.INSTANCE, b74.a, b74.a};
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }
}
