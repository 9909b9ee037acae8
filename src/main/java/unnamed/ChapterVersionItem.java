/*
 * Immutable record of one chapter version's statistics, built by a deserializer that reports which
 * fields it read through a bitmask. The constructor rejects a mask that lacks any of the eleven
 * fields, then stores the values as given. equals, hashCode and toString cover all eleven fields
 * in declaration order. In childSerializers, only promptVersions has its own serializer.
 */
package unnamed;

import java.time.Instant;
import java.util.Map;

@SerializableAnnotation
public final class ChapterVersionItem {
    public final long added;
    /**
     * changeRate and restoredFrom are the nullable values here; equals compares them null-safely
     * and hashCode adds 0 for them when null.
     */
    public final Double changeRate;
    public final long changes;
    public final long charCount;
    public final Instant createdAt;
    public final Map promptVersions;
    public final long removed;
    public final Long restoredFrom;
    public final ChapterSource source;
    public final long version;
    public final long wordCount;

    public static final ChapterVersionItemCompanion Companion = new ChapterVersionItemCompanion();
    /**
     * Slots follow field declaration order, so the one non-null entry, index 5, belongs to
     * promptVersions; its serializer is built lazily on first use.
     */
    public static final SerializerType[] childSerializers = { null, null, null, null, null, SerializerFactory.lazySerializer(LazyMode.PUBLICATION, new PromptVersionsSerializerProvider((byte)22)), null, null, null, null, null };

    public ChapterVersionItem(
        int seenFields,
        long added,
        Double changeRate,
        long changes,
        long charCount,
        Instant createdAt,
        Map promptVersions,
        long removed,
        Long restoredFrom,
        ChapterSource source,
        long version,
        long wordCount
    ) {
        // every one of the eleven fields must have been read
        if (2047 != (seenFields & 0x7ff)) {
            // 0x7ff is eleven one bits, one per field in declaration order, and higher bits are
            // ignored; for example a mask of 0x3ff lacks bit 10 (wordCount) and ends here. The
            // throw null after the call ends this path even if the call returns.
            SerializationExceptions.throwMissingFieldException(seenFields, 2047, ChapterVersionItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.added = added;
        this.changeRate = changeRate;
        this.changes = changes;
        this.charCount = charCount;
        this.createdAt = createdAt;
        this.promptVersions = promptVersions;
        this.removed = removed;
        this.restoredFrom = restoredFrom;
        this.source = source;
        this.version = version;
        this.wordCount = wordCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterVersionItem)) return false;
        ChapterVersionItem that = (ChapterVersionItem) other;
        if (!(this.added == that.added)) return false;
        if (!Checks.nullSafeEquals(this.changeRate, that.changeRate)) return false;
        if (!(this.changes == that.changes)) return false;
        if (!(this.charCount == that.charCount)) return false;
        if (!Checks.nullSafeEquals(this.createdAt, that.createdAt)) return false;
        if (!Checks.nullSafeEquals(this.promptVersions, that.promptVersions)) return false;
        if (!(this.removed == that.removed)) return false;
        if (!Checks.nullSafeEquals(this.restoredFrom, that.restoredFrom)) return false;
        // source is compared by reference, not with nullSafeEquals.
        if (!(this.source == that.source)) return false;
        if (!(this.version == that.version)) return false;
        if (!(this.wordCount == that.wordCount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash in declaration order, so equal
        // items hash alike; e.g. added = 5 with a null changeRate gives 5 * 31 + 0 = 155 after the
        // second step.
        int result = Long.hashCode(added);
        result = result * 31 + (changeRate != null ? changeRate.hashCode() : 0);
        result = result * 31 + Long.hashCode(changes);
        result = result * 31 + Long.hashCode(charCount);
        // createdAt, promptVersions and source are dereferenced directly here, so hashCode throws
        // if any of them is null.
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + promptVersions.hashCode();
        result = result * 31 + Long.hashCode(removed);
        result = result * 31 + (restoredFrom != null ? restoredFrom.hashCode() : 0);
        result = result * 31 + source.hashCode();
        result = result * 31 + Long.hashCode(version);
        result = result * 31 + Long.hashCode(wordCount);
        return result;
    }

    @Override
    public String toString() {
        return "ChapterVersionItem(added=" + added + ", changeRate=" + changeRate + ", changes=" + changes + ", charCount=" + charCount + ", createdAt=" + createdAt + ", promptVersions=" + promptVersions + ", removed=" + removed + ", restoredFrom=" + restoredFrom + ", source=" + source + ", version=" + version + ", wordCount=" + wordCount + ")";
    }
}
