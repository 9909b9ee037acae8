/*
 * Decodes and encodes ChapterRecheck as a structure with one required long element, from_seq, at
 * index 0. INSTANCE is the single instance, and both directions share the descriptor built in the
 * static block.
 */
package unnamed;

/**
 * Serializer of ChapterRecheck: one required element, from_seq (the chapter from which checks run again).
 */
public final class ChapterRecheckSerializer implements pw2 {
    public static final ChapterRecheckSerializer INSTANCE = new ChapterRecheckSerializer();
    private static final jb7 descriptor;

    static {
        px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.ChapterRecheck", INSTANCE, 1);
        generated.l("from_seq", false);
        descriptor = generated;
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final ot3[] c() {
        return new ot3[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 descriptor = ChapterRecheckSerializer.descriptor;
        gl1 composite = decoder.D(descriptor);
        // Bit 0 of seen records that from_seq was read. ChapterRecheck receives that bit together
        // with the value, which stays 0 when the element is absent.
        int seen = 0;
        long fromSeq = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
            // -1 means the decoder has no more elements. Any index other than 0 is unknown and
            // goes to IndexErrors.throwUnknownIndex instead of being skipped.
            case -1:
                reading = false;
                break;
            case 0:
                fromSeq = composite.decodeLongElement(descriptor, 0);
                seen |= 1;
                break;
            default:
                IndexErrors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new ChapterRecheck(seen, fromSeq);
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        jb7 descriptor = ChapterRecheckSerializer.descriptor;
        rt0 composite = encoder.B(descriptor);
        composite.V(descriptor, 0, ((ChapterRecheck) value).fromSeq);
        composite.d0(descriptor);
    }
}
