/*
 * Holds the state of one manuscript import as 28 immutable fields filled by a serialization
 * constructor. The constructor checks a presence bitmask and rejects input missing anything except
 * the encoding. equals, hashCode and toString follow data-class form over every field. Three
 * getters give the paste screen the id, the encoding and a never-null file name.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

@SerializableAnnotation
public final class ManuscriptImport {
    public final List chapters;
    public final long chaptersDone;
    public final long chaptersTotal;
    /**
     * Timestamps use java.time.Instant; hashCode treats declaredAt, finishedAt, reviewedAt and
     * startedAt as possibly null and counts them as 0.
     */
    public final Instant createdAt;
    public final Instant declaredAt;
    public final ImportEncoding encoding;
    public final boolean encodingSuspect;
    /**
     * estimatedPoints and novelId are boxed Long, so they can be null; hashCode counts a null one
     * as 0.
     */
    public final Long estimatedPoints;
    public final String fileName;
    public final Instant finishedAt;
    public final ImportFormat format;
    public final long headLength;
    public final long headParagraphs;
    public final long importId;
    public final long length;
    public final ImportLimits limits;
    public final boolean noHeadings;
    public final Long novelId;
    public final long paragraphs;
    public final ImportPauseDetail pauseDetail;
    public final ImportPauseReason pauseReason;
    public final boolean ready;
    public final Instant reviewedAt;
    public final Instant startedAt;
    public final ImportStatus status;
    public final long summariesDone;
    public final Instant updatedAt;
    public final List volumes;
    public static final ManuscriptImportCompanion Companion = new ManuscriptImportCompanion();
    /**
     * Serializer slots follow field order; only the chapters slot and the final slot, for the
     * volumes list, hold lazily created serializers, and every other field uses null.
     */
    public static final SerializerType[] childSerializers = {SerializerFactory.createLazy(LazyMode.PUBLICATION, new SerializerLazy((byte) 29)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, SerializerFactory.createLazy(LazyMode.PUBLICATION, new NotificationKeyFactory((byte) 0))};

    public ManuscriptImport(int i, List list, long j, long j2, Instant instant, Instant instant2, ImportEncoding importEncoding, boolean z, Long l, String str, Instant instant3, ImportFormat importFormat, long j3, long j4, long j5, long j6, ImportLimits importLimits, boolean z2, Long l2, long j7, ImportPauseDetail importPauseDetail, ImportPauseReason importPauseReason, boolean z3, Instant instant4, Instant instant5, ImportStatus importStatus, long j8, Instant instant6, List list2) {
        // 268435423 is all bits 0 to 27 except bit 5 (2^28 − 1 − 32), so every field except
        // encoding, the sixth parameter, is required. A mask missing any other bit goes to
        // throwDiffFlag with the serializer's descriptor.
        if (268435423 != (i & 268435423)) {
            LabelUtils.throwDiffFlag(i, 268435423, ManuscriptImportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chapters = list;
        this.chaptersDone = j;
        this.chaptersTotal = j2;
        this.createdAt = instant;
        this.declaredAt = instant2;
        // A clear bit 5 stores null even when an encoding argument is passed, so the encoding can
        // be null after deserialization.
        if ((i & 32) == 0) {
            this.encoding = null;
        } else {
            this.encoding = importEncoding;
        }
        this.encodingSuspect = z;
        this.estimatedPoints = l;
        this.fileName = str;
        this.finishedAt = instant3;
        this.format = importFormat;
        this.headLength = j3;
        this.headParagraphs = j4;
        this.importId = j5;
        this.length = j6;
        this.limits = importLimits;
        this.noHeadings = z2;
        this.novelId = l2;
        this.paragraphs = j7;
        this.pauseDetail = importPauseDetail;
        this.pauseReason = importPauseReason;
        this.ready = z3;
        this.reviewedAt = instant4;
        this.startedAt = instant5;
        this.status = importStatus;
        this.summariesDone = j8;
        this.updatedAt = instant6;
        this.volumes = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManuscriptImport)) {
            return false;
        }
        ManuscriptImport manuscriptImport = (ManuscriptImport) obj;
        // The enums encoding, format, pauseReason and status are compared by identity; objects and
        // boxed Longs go through areEqual, and primitive longs and booleans use ==.
        return Checks.areEqual(this.chapters, manuscriptImport.chapters) && this.chaptersDone == manuscriptImport.chaptersDone && this.chaptersTotal == manuscriptImport.chaptersTotal && Checks.areEqual(this.createdAt, manuscriptImport.createdAt) && Checks.areEqual(this.declaredAt, manuscriptImport.declaredAt) && this.encoding == manuscriptImport.encoding && this.encodingSuspect == manuscriptImport.encodingSuspect && Checks.areEqual(this.estimatedPoints, manuscriptImport.estimatedPoints) && Checks.areEqual(this.fileName, manuscriptImport.fileName) && Checks.areEqual(this.finishedAt, manuscriptImport.finishedAt) && this.format == manuscriptImport.format && this.headLength == manuscriptImport.headLength && this.headParagraphs == manuscriptImport.headParagraphs && this.importId == manuscriptImport.importId && this.length == manuscriptImport.length && Checks.areEqual(this.limits, manuscriptImport.limits) && this.noHeadings == manuscriptImport.noHeadings && Checks.areEqual(this.novelId, manuscriptImport.novelId) && this.paragraphs == manuscriptImport.paragraphs && Checks.areEqual(this.pauseDetail, manuscriptImport.pauseDetail) && this.pauseReason == manuscriptImport.pauseReason && this.ready == manuscriptImport.ready && Checks.areEqual(this.reviewedAt, manuscriptImport.reviewedAt) && Checks.areEqual(this.startedAt, manuscriptImport.startedAt) && this.status == manuscriptImport.status && this.summariesDone == manuscriptImport.summariesDone && Checks.areEqual(this.updatedAt, manuscriptImport.updatedAt) && Checks.areEqual(this.volumes, manuscriptImport.volumes);
    }

    public final int hashCode() {
        // Hashing starts from chapters.hashCode, so a null chapters list throws
        // NullPointerException; the count fields are then folded in order with multiplier 31.
        int iHashLong = TextBuilders.hashLong(TextBuilders.hashLong(this.chapters.hashCode() * 31, 31, this.chaptersDone), 31, this.chaptersTotal);
        int hashCreated = StringFactory.hashObject(this.createdAt, iHashLong, 31);
        Instant instant = this.declaredAt;
        int hashDeclared = (hashCreated + (instant == null ? 0 : instant.hashCode())) * 31;
        ImportEncoding importEncoding = this.encoding;
        int iHashBoolean = TextBuilders.hashBoolean((hashDeclared + (importEncoding == null ? 0 : importEncoding.hashCode())) * 31, 31, this.encodingSuspect);
        Long l = this.estimatedPoints;
        int iHashString = TextBuilders.hashString((iHashBoolean + (l == null ? 0 : l.hashCode())) * 31, 31, this.fileName);
        Instant instant2 = this.finishedAt;
        int hashFinished = (iHashString + (instant2 == null ? 0 : instant2.hashCode())) * 31;
        // format is hashed directly, as are limits, status and volumes further down, so each must
        // be non-null for hashCode to work.
        int iHashLong2 = TextBuilders.hashLong(TextBuilders.hashLong(TextBuilders.hashLong(TextBuilders.hashLong((this.format.hashCode() + hashFinished) * 31, 31, this.headLength), 31, this.headParagraphs), 31, this.importId), 31, this.length);
        int iHashBoolean2 = TextBuilders.hashBoolean((this.limits.hashCode() + iHashLong2) * 31, 31, this.noHeadings);
        Long l2 = this.novelId;
        int iHashLong3 = TextBuilders.hashLong((iHashBoolean2 + (l2 == null ? 0 : l2.hashCode())) * 31, 31, this.paragraphs);
        ImportPauseDetail importPauseDetail = this.pauseDetail;
        int hashPauseDetail = (iHashLong3 + (importPauseDetail == null ? 0 : importPauseDetail.hashCode())) * 31;
        ImportPauseReason importPauseReason = this.pauseReason;
        int iHashBoolean3 = TextBuilders.hashBoolean((hashPauseDetail + (importPauseReason == null ? 0 : importPauseReason.hashCode())) * 31, 31, this.ready);
        Instant instant3 = this.reviewedAt;
        int hashReviewed = (iHashBoolean3 + (instant3 == null ? 0 : instant3.hashCode())) * 31;
        Instant instant4 = this.startedAt;
        int hashStarted = (hashReviewed + (instant4 != null ? instant4.hashCode() : 0)) * 31;
        int iHashLong4 = TextBuilders.hashLong((this.status.hashCode() + hashStarted) * 31, 31, this.summariesDone);
        int hashUpdated = StringFactory.hashObject(this.updatedAt, iHashLong4, 31);
        // volumes is added last without a further multiply by 31.
        return this.volumes.hashCode() + hashUpdated;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ManuscriptImport(chapters=");
        sb.append(this.chapters);
        sb.append(", chaptersDone=");
        sb.append(this.chaptersDone);
        // The helper appends the label, the long value and the next label in one call, and the
        // StringBuilder keeps the same order as the fields.
        TextBuilders.appendStringLongString(sb, ", chaptersTotal=", this.chaptersTotal, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(", declaredAt=");
        sb.append(this.declaredAt);
        sb.append(", encoding=");
        sb.append(this.encoding);
        sb.append(", encodingSuspect=");
        sb.append(this.encodingSuspect);
        sb.append(", estimatedPoints=");
        StringFactory.appendFields(sb, this.estimatedPoints, ", fileName=", this.fileName, ", finishedAt=");
        sb.append(this.finishedAt);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", headLength=");
        sb.append(this.headLength);
        // The importId field is printed under the label id rather than its field name.
        TextBuilders.appendStringLongString(sb, ", headParagraphs=", this.headParagraphs, ", id=");
        sb.append(this.importId);
        TextBuilders.appendStringLongString(sb, ", length=", this.length, ", limits=");
        sb.append(this.limits);
        sb.append(", noHeadings=");
        sb.append(this.noHeadings);
        sb.append(", novelId=");
        sb.append(this.novelId);
        sb.append(", paragraphs=");
        sb.append(this.paragraphs);
        sb.append(", pauseDetail=");
        sb.append(this.pauseDetail);
        sb.append(", pauseReason=");
        sb.append(this.pauseReason);
        sb.append(", ready=");
        sb.append(this.ready);
        sb.append(", reviewedAt=");
        sb.append(this.reviewedAt);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", status=");
        sb.append(this.status);
        TextBuilders.appendStringLongString(sb, ", summariesDone=", this.summariesDone, ", updatedAt=");
        return sb.append(this.updatedAt).append(", volumes=").append(this.volumes).append(")").toString();
    }

    /** The import's id (importId), as the paste screen reads it. */
    public final long getId() {
        return this.importId;
    }

    /** The encoding the server read the file in, as the paste load reads it to set the source's option. */
    public final ImportEncoding getOptionInfo() {
        // Returns null when the serialized input had no encoding bit, because the constructor then
        // stores null.
        return this.encoding;
    }

    /** The manuscript's file name ("" without one), as the paste screen reads it. */
    public final String getName() {
        return this.fileName != null ? this.fileName : "";
    }
}
