/*
 * Immutable description of one chapter found during an import, built from a deserializer field
 * mask. The constructor checks the mask, stores the fields, and replaces number with null when
 * number was not read. equals, hashCode and toString then cover all nine fields. In
 * childSerializers, only warnings has its own serializer.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class ImportChapter {
    public final long first;
    public final String firstLine;
    public final long last;
    public final long length;
    public final long index;
    public final Long number;
    public final String title;
    public final long volume;
    public final List warnings;

    public static final ImportChapterCompanion Companion = new ImportChapterCompanion();
    /**
     * In this field-order array, index 8 is warnings, the only slot with a serializer, created
     * lazily.
     */
    public static final SerializerType[] childSerializers = { null, null, null, null, null, null, null, null, SerializerFactory.lazySerializer(LazyMode.PUBLICATION, new LocalDefaultsProvider((byte)1)) };

    public ImportChapter(
        int seenFields,
        long first,
        String firstLine,
        long last,
        long length,
        long index,
        Long number,
        String title,
        long volume,
        List warnings
    ) {
        // every field except number is required
        if (479 != (seenFields & 0x1df)) {
            // 0x1df is 0b111011111, bits 0 to 8 except bit 5, which is number. A mask of 0x1df
            // passes and leaves number null, 0x1ff passes too, and 0x1de fails because bit 0
            // (first) is missing.
            SerializationExceptions.throwMissingFieldException(seenFields, 479, ImportChapterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.first = first;
        this.firstLine = firstLine;
        this.last = last;
        this.length = length;
        this.index = index;
        // The incoming number is ignored unless bit 5 was seen, so an unread number ends up null
        // whatever value was passed.
        if ((seenFields & 0x20) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        this.title = title;
        this.volume = volume;
        this.warnings = warnings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportChapter)) return false;
        ImportChapter that = (ImportChapter) other;
        if (!(this.first == that.first)) return false;
        if (!Checks.nullSafeEquals(this.firstLine, that.firstLine)) return false;
        if (!(this.last == that.last)) return false;
        if (!(this.length == that.length)) return false;
        if (!(this.index == that.index)) return false;
        if (!Checks.nullSafeEquals(this.number, that.number)) return false;
        if (!Checks.nullSafeEquals(this.title, that.title)) return false;
        if (!(this.volume == that.volume)) return false;
        if (!Checks.nullSafeEquals(this.warnings, that.warnings)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(first);
        // hashCode dereferences firstLine, title and warnings directly; only number is treated as
        // possibly null.
        result = result * 31 + firstLine.hashCode();
        result = result * 31 + Long.hashCode(last);
        result = result * 31 + Long.hashCode(length);
        result = result * 31 + Long.hashCode(index);
        result = result * 31 + (number != null ? number.hashCode() : 0);
        result = result * 31 + title.hashCode();
        result = result * 31 + Long.hashCode(volume);
        result = result * 31 + warnings.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // index is printed under the label n.
        return "ImportChapter(first=" + first + ", firstLine=" + firstLine + ", last=" + last + ", length=" + length + ", n=" + index + ", number=" + number + ", title=" + title + ", volume=" + volume + ", warnings=" + warnings + ")";
    }
}
