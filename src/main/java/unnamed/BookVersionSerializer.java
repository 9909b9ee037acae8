/*
 * Reads and writes a BookVersion as eight elements indexed 0 to 7, in the order the static block
 * registers them: content, created_at, id, in_use, metadata, metrics, note, version. Decoding
 * gathers values into locals and a presence mask, then builds the object. Encoding writes every
 * element, except that metadata and metrics may be skipped. The same descriptor drives a, b and c,
 * so their index constants must stay in step with the registration order.
 */
package unnamed;

/**
 * The generated serializer of BookVersion: its elements in the order of its fields.
 */
public final class BookVersionSerializer implements pw2 {
    public static final BookVersionSerializer INSTANCE;
    private static final jb7 descriptor;

    static {
        INSTANCE = new BookVersionSerializer();
        px5 builder = new px5("cn.welralor.xiaoyan.core.api.model.BookVersion", INSTANCE, 8);
        builder.l("content", false);
        builder.l("created_at", false);
        builder.l("id", false);
        builder.l("in_use", false);
        builder.l("metadata", true);
        builder.l("metrics", true);
        builder.l("note", false);
        builder.l("version", false);
        descriptor = builder;
    }

    private BookVersionSerializer() {
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 desc = descriptor;
        gl1 dec = decoder.D(desc);
        // Presence mask where bit i is set once element i is decoded; reading only content and id
        // gives 1 | 4 = 5, and the mask is handed to BookVersion.
        int seen = 0;
        String content = null;
        java.time.Instant createdAt = null;
        long id = 0L;
        boolean inUse = false;
        BookMetadata metadata = null;
        BookMetrics metrics = null;
        String note = null;
        long version = 0L;
        boolean reading = true;
        // Each pass handles the index returned by dec.h; -1 ends the loop, and an index outside 0
        // to 7 goes to na4.d and makes the method return null.
        while (reading) {
            int index = dec.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    content = dec.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    createdAt = (java.time.Instant) dec.x(desc, 1, (ot3) InstantSerializer.INSTANCE, createdAt);
                    seen |= 2;
                    break;
                case 2:
                    id = dec.C(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    inUse = dec.t(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    metadata = (BookMetadata) dec.g(desc, 4, BookMetadata.SERIALIZER, metadata);
                    seen |= 16;
                    break;
                case 5:
                    metrics = (BookMetrics) dec.g(desc, 5, BookMetrics.SERIALIZER, metrics);
                    seen |= 32;
                    break;
                case 6:
                    note = dec.o(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    version = dec.C(desc, 7);
                    seen |= 128;
                    break;
                default:
                    na4.d(index);
                    return null;
            }
        }
        dec.r(desc);
        // Elements never read keep their initial values here: null for strings and objects, 0 for
        // the longs, and false for inUse.
        return new BookVersion(seen, content, createdAt, id, inUse, metadata, metrics, note, version);
    }

    @Override
    public final void b(rt0 encoder, Object obj) {
        BookVersion value = (BookVersion) obj;
        jb7 desc = descriptor;
        rt0 enc = encoder.B(desc);
        enc.c0(desc, 0, value.content);
        enc.Y(desc, 1, (ot3) InstantSerializer.INSTANCE, value.createdAt);
        enc.V(desc, 2, value.id);
        enc.I(desc, 3, value.inUse);
        // metadata and metrics are skipped when null, unless enc.C0 returns true; the other six
        // elements are always written.
        if (enc.C0(desc) || value.metadata != null) {
            enc.X(desc, 4, BookMetadata.SERIALIZER, value.metadata);
        }
        if (enc.C0(desc) || value.metrics != null) {
            enc.X(desc, 5, BookMetrics.SERIALIZER, value.metrics);
        }
        enc.c0(desc, 6, value.note);
        enc.V(desc, 7, value.version);
        enc.d0(desc);
    }

    @Override
    public final ot3[] c() {
        // Returns one serializer per element in the same index order; the two elements that may be
        // null are wrapped by oo3.Q.
        return new ot3[]{ow7.a, (ot3) InstantSerializer.INSTANCE, b74.a, tp0.a, oo3.Q(BookMetadata.SERIALIZER), oo3.Q(BookMetrics.SERIALIZER), ow7.a, b74.a};
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }
}
