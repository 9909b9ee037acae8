/*
 * Holds eight deserialized queue counters as longs. The serialization constructor requires all of
 * them, and equality, hashing and text form follow data-class style.
 */
package unnamed;

@SerializableAnnotation
public final class QueueSummary {
    public static final QueueSummaryCompanion Companion = new QueueSummaryCompanion();
    public final long affected;
    public final long assistantUnread;
    public final long outline;
    public final long recheck;
    public final long review;
    public final long runError;
    public final long total;
    public final long write;

    public QueueSummary(int i, long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8) {
        // 255 sets bits 0 to 7, one per counter, so input missing any counter fails; nothing here
        // is optional or nullable.
        if (255 != (i & 255)) {
            LabelUtils.throwDiffFlag(i, 255, QueueSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.affected = j;
        this.assistantUnread = j2;
        this.outline = j3;
        this.recheck = j4;
        this.review = j5;
        this.runError = j6;
        this.total = j7;
        this.write = j8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueSummary)) {
            return false;
        }
        QueueSummary queueSummary = (QueueSummary) obj;
        // Two summaries are equal only when all eight counters match.
        return this.affected == queueSummary.affected && this.assistantUnread == queueSummary.assistantUnread && this.outline == queueSummary.outline && this.recheck == queueSummary.recheck && this.review == queueSummary.review && this.runError == queueSummary.runError && this.total == queueSummary.total && this.write == queueSummary.write;
    }

    public final int hashCode() {
        // Counters fold in declaration order with multiplier 31, starting from
        // Long.hashCode(affected); Long.hashCode(write) is added last with no further multiply.
        return Long.hashCode(this.write) + TextBuilders.hashLong(TextBuilders.hashLong(TextBuilders.hashLong(TextBuilders.hashLong(TextBuilders.hashLong(TextBuilders.hashLong(Long.hashCode(this.affected) * 31, 31, this.assistantUnread), 31, this.outline), 31, this.recheck), 31, this.review), 31, this.runError), 31, this.total);
    }

    public final String toString() {
        // Builds text of the form QueueSummary(affected=…, assistantUnread=…, …, write=…), keeping
        // the field order.
        StringBuilder sbNewBuilderLong = TextBuilders.newBuilderLong(this.affected, "QueueSummary(affected=", ", assistantUnread=");
        sbNewBuilderLong.append(this.assistantUnread);
        TextBuilders.appendStringLongString(sbNewBuilderLong, ", outline=", this.outline, ", recheck=");
        sbNewBuilderLong.append(this.recheck);
        TextBuilders.appendStringLongString(sbNewBuilderLong, ", review=", this.review, ", runError=");
        sbNewBuilderLong.append(this.runError);
        TextBuilders.appendStringLongString(sbNewBuilderLong, ", total=", this.total, ", write=");
        return StringHelpers.appendLongAndClose(sbNewBuilderLong, this.write, ")");
    }
}
