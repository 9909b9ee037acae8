/*
 * Holds a single long fromSeq, and equality and hashing depend on it alone. The constructor takes
 * a bitmask of decoded fields and requires bit 1.
 */
package unnamed;

@pb7
public final class ChapterRecheck {
    public static final ChapterRecheckCompanion Companion = new ChapterRecheckCompanion();
    public final long fromSeq;

    public ChapterRecheck(int seen, long fromSeq) {
        // Bit 1 marks fromSeq as present: seen 1 or 3 passes, while seen 0 goes to tl1.X with the
        // serializer's descriptor. The throw null after it raises NullPointerException if that
        // call returns.
        if (1 != (seen & 1)) {
            tl1.X(seen, 1, ChapterRecheckSerializer.INSTANCE.e());
            throw null;
        }
        this.fromSeq = fromSeq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterRecheck)) {
            return false;
        }
        return this.fromSeq == ((ChapterRecheck) obj).fromSeq;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.fromSeq);
    }

    @Override
    public final String toString() {
        return TextBuilders.concatLongString(this.fromSeq, "ChapterRecheck(fromSeq=", ")");
    }
}
