/*
 * Immutable import cost estimate assembled from a deserializer field mask, with fee as the one
 * optional field. The constructor checks the mask, stores the values, and nulls fee when it was
 * not read. equals, hashCode and toString cover all eight fields in declaration order.
 */
package unnamed;

@SerializableAnnotation
public final class ImportEstimate {
    public final Long available;
    public final EstimateBasis basis;
    public final long chapters;
    public final boolean charging;
    public final boolean enough;
    public final Fee fee;
    public final Long points;
    public final boolean rough;

    public ImportEstimate(
        int seenFields,
        Long available,
        EstimateBasis basis,
        long chapters,
        boolean charging,
        boolean enough,
        Fee fee,
        Long points,
        boolean rough
    ) {
        // every field except fee is required
        if (223 != (seenFields & 0xdf)) {
            // 0xdf is 0b11011111, bits 0 to 7 except bit 5 (fee). For example 0xdf passes with fee
            // set to null, while 0xdb fails because bit 2 (chapters) is missing.
            SerializationExceptions.throwMissingFieldException(seenFields, 223, ImportEstimateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.available = available;
        this.basis = basis;
        this.chapters = chapters;
        this.charging = charging;
        this.enough = enough;
        // A passed fee is dropped unless bit 5 is set, so fee is null whenever it was not read.
        if ((seenFields & 0x20) == 0) {
            this.fee = null;
        } else {
            this.fee = fee;
        }
        this.points = points;
        this.rough = rough;
    }

    public static final ImportEstimateCompanion Companion = new ImportEstimateCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportEstimate)) return false;
        ImportEstimate that = (ImportEstimate) other;
        if (!Checks.nullSafeEquals(this.available, that.available)) return false;
        // basis is compared by reference.
        if (!(this.basis == that.basis)) return false;
        if (!(this.chapters == that.chapters)) return false;
        if (!(this.charging == that.charging)) return false;
        if (!(this.enough == that.enough)) return false;
        if (!Checks.nullSafeEquals(this.fee, that.fee)) return false;
        if (!Checks.nullSafeEquals(this.points, that.points)) return false;
        if (!(this.rough == that.rough)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starting from 0 makes the first step reduce to available's hash, or 0 when null.
        // available, fee and points are treated as possibly null; basis is dereferenced directly.
        int result = 0;
        result = result * 31 + (available != null ? available.hashCode() : 0);
        result = result * 31 + basis.hashCode();
        result = result * 31 + Long.hashCode(chapters);
        result = result * 31 + Boolean.hashCode(charging);
        result = result * 31 + Boolean.hashCode(enough);
        result = result * 31 + (fee != null ? fee.hashCode() : 0);
        result = result * 31 + (points != null ? points.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(rough);
        return result;
    }

    @Override
    public String toString() {
        return "ImportEstimate(available=" + available + ", basis=" + basis + ", chapters=" + chapters + ", charging=" + charging + ", enough=" + enough + ", fee=" + fee + ", points=" + points + ", rough=" + rough + ")";
    }
}
