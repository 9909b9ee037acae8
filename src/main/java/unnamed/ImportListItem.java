/*
 * Immutable listing entry for one import. It holds chapter and summary progress counters, file
 * name, length, format and status, optional pause data and links, and a set of timestamps. The
 * constructor refuses to build an item unless a mask flags every field, reporting failures against
 * ImportListItemSerializer's descriptor. equals, hashCode and toString each walk all 18 fields in
 * declaration order, so a new field has to be added to all three and to the mask.
 */
package unnamed;

import java.time.Instant;

@pb7
public final class ImportListItem {
    public static final ImportListItemCompanion Companion = new ImportListItemCompanion();
    public final long chaptersDone;
    public final long chaptersTotal;
    public final Instant createdAt;
    public final Instant declaredAt;
    /**
     * Boxed Long, unlike the primitive counters, so it can be null. equals and hashCode both
     * handle the null case.
     */
    public final Long estimatedPoints;
    public final String fileName;
    public final Instant finishedAt;
    public final ImportFormat format;
    public final long id;
    public final long length;
    public final Long novelId;
    public final ImportPauseDetail pauseDetail;
    public final ImportPauseReason pauseReason;
    public final Instant reviewedAt;
    public final Instant startedAt;
    public final ImportStatus status;
    public final long summariesDone;
    public final Instant updatedAt;

    /**
     * seenMask carries one bit per field, and 262143 is the low 18 bits, so every field has to be
     * flagged. Bits above those are masked off. Example: 262143 passes, while 262142, with the
     * first bit clear, fails.
     */
    public ImportListItem(int seenMask, long chaptersDone, long chaptersTotal, Instant createdAt, Instant declaredAt, Long estimatedPoints, String fileName, Instant finishedAt, ImportFormat format, long id, long length, Long novelId, ImportPauseDetail pauseDetail, ImportPauseReason pauseReason, Instant reviewedAt, Instant startedAt, ImportStatus status, long summariesDone, Instant updatedAt) {
        if (262143 != (seenMask & 262143)) {
            // On failure the mask, the required mask and the descriptor go to tl1.X. If that call
            // returns, throw null still aborts with a NullPointerException, so no half-filled item
            // is created.
            tl1.X(seenMask, 262143, ImportListItemSerializer.INSTANCE.e());
            throw null;
        }
        this.chaptersDone = chaptersDone;
        this.chaptersTotal = chaptersTotal;
        this.createdAt = createdAt;
        this.declaredAt = declaredAt;
        this.estimatedPoints = estimatedPoints;
        this.fileName = fileName;
        this.finishedAt = finishedAt;
        this.format = format;
        this.id = id;
        this.length = length;
        this.novelId = novelId;
        this.pauseDetail = pauseDetail;
        this.pauseReason = pauseReason;
        this.reviewedAt = reviewedAt;
        this.startedAt = startedAt;
        this.status = status;
        this.summariesDone = summariesDone;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportListItem)) {
            return false;
        }
        ImportListItem importListItem = (ImportListItem)obj;
        // Counters, id and length compare by value, and format, pauseReason and status by
        // identity. All other fields go through po3.P, and the first mismatch returns false.
        if (this.chaptersDone != importListItem.chaptersDone) {
            return false;
        }
        if (this.chaptersTotal != importListItem.chaptersTotal) {
            return false;
        }
        if (!po3.P(this.createdAt, importListItem.createdAt)) {
            return false;
        }
        if (!po3.P(this.declaredAt, importListItem.declaredAt)) {
            return false;
        }
        if (!po3.P(this.estimatedPoints, importListItem.estimatedPoints)) {
            return false;
        }
        if (!po3.P(this.fileName, importListItem.fileName)) {
            return false;
        }
        if (!po3.P(this.finishedAt, importListItem.finishedAt)) {
            return false;
        }
        if (this.format != importListItem.format) {
            return false;
        }
        if (this.id != importListItem.id) {
            return false;
        }
        if (this.length != importListItem.length) {
            return false;
        }
        if (!po3.P(this.novelId, importListItem.novelId)) {
            return false;
        }
        if (!po3.P(this.pauseDetail, importListItem.pauseDetail)) {
            return false;
        }
        if (this.pauseReason != importListItem.pauseReason) {
            return false;
        }
        if (!po3.P(this.reviewedAt, importListItem.reviewedAt)) {
            return false;
        }
        if (!po3.P(this.startedAt, importListItem.startedAt)) {
            return false;
        }
        if (this.status != importListItem.status) {
            return false;
        }
        if (this.summariesDone != importListItem.summariesDone) {
            return false;
        }
        return po3.P(this.updatedAt, importListItem.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // each next hash. For some steps the TextBuilders and StringFactory helpers take the
        // running value and the multiplier.
        int chaptersHash = TextBuilders.hashLong(Long.hashCode(this.chaptersDone) * 31, 31, this.chaptersTotal);
        int createdHash = StringFactory.hashObject(this.createdAt, chaptersHash, 31);
        // Stays 0 unless startedAt is non-null, the same as the other optional fields.
        int startedHash = 0;
        // Nullable fields such as declaredAt add 0 when null.
        int declaredHash = (createdHash + (this.declaredAt == null ? 0 : this.declaredAt.hashCode())) * 31;
        Long points = this.estimatedPoints;
        int fileHash = TextBuilders.hashString((declaredHash + (points == null ? 0 : points.hashCode())) * 31, 31, this.fileName);
        Instant finished = this.finishedAt;
        // format is dereferenced without a null check, as are status and updatedAt below. hashCode
        // therefore throws NullPointerException if any of them is null.
        int lengthHash = TextBuilders.hashLong(TextBuilders.hashLong((this.format.hashCode() +
                ((fileHash + (finished == null ? 0 : finished.hashCode())) * 31)) * 31, 31, this.id), 31, this.length);
        Long novel = this.novelId;
        int novelHash = (lengthHash + (novel == null ? 0 : novel.hashCode())) * 31;
        ImportPauseDetail detail = this.pauseDetail;
        int detailHash = (novelHash + (detail == null ? 0 : detail.hashCode())) * 31;
        ImportPauseReason reason = this.pauseReason;
        int reasonHash = (detailHash + (reason == null ? 0 : reason.hashCode())) * 31;
        Instant reviewed = this.reviewedAt;
        int reviewedHash = (reasonHash + (reviewed == null ? 0 : reviewed.hashCode())) * 31;
        Instant started = this.startedAt;
        if (started != null) {
            startedHash = started.hashCode();
        }
        // updatedAt is added last, with no further multiply.
        return this.updatedAt.hashCode() + TextBuilders.hashLong((this.status.hashCode() +
                ((reviewedHash + startedHash) * 31)) * 31, 31, this.summariesDone);
    }

    @Override
    public final String toString() {
        // TextBuilders.startBuilder receives chaptersDone together with the class label and the
        // chaptersTotal label.
        StringBuilder sb = TextBuilders.startBuilder(this.chaptersDone, "ImportListItem(chaptersDone=", ", chaptersTotal=");
        sb.append(this.chaptersTotal);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", declaredAt=");
        sb.append(this.declaredAt);
        sb.append(", estimatedPoints=");
        sb.append(this.estimatedPoints);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", finishedAt=");
        sb.append(this.finishedAt);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", id=");
        sb.append(this.id);
        // The novelId label is handed to appendLong together with length, so no separate append of
        // that label follows.
        TextBuilders.appendLong(sb, ", length=", this.length, ", novelId=");
        sb.append(this.novelId);
        sb.append(", pauseDetail=");
        sb.append(this.pauseDetail);
        sb.append(", pauseReason=");
        sb.append(this.pauseReason);
        sb.append(", reviewedAt=");
        sb.append(this.reviewedAt);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", summariesDone=");
        sb.append(this.summariesDone);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    /** The import document this item lists: the import itself (GET api/imports/{id}). */
    public final long getDocumentId() {
        return this.id;
    }
}
