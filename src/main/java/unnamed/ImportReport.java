package unnamed;

import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The report of a manuscript import (cn.welralor.xiaoyan.core.api.model.ImportReport): what it
 * added to the story bible, the chapters and length it brought in and in which unit, the possible
 * duplicates and the entries found only once, chapters still to process or reprocess, the changes
 * it could not write, its story settings, its status and cost, and when the author reviewed it
 * (null until then).
 *
 * The report screen reads some fields under one-letter names (a, e, i, l, m, p, q: the fields'
 * places in the serial order); the chat screens read duplicates as duplicateGroups; the report's
 * action bar reads reviewedAt as continueTarget (once reviewed, the import goes on to writing) and
 * the settings as message.
 * check, status and unit hold ImportCheck, ImportStatus and ImportUnit values.
 */
@SerializableAnnotation
public final class ImportReport {
    public static final ImportReportCompanion Companion = new ImportReportCompanion();

    /** The list elements' serializers, at their element indexes (duplicates, once, reprocessing, unprocessed, unwritten). */
    public static final kotlin.Lazy[] $childSerializers = new kotlin.Lazy[17];

    static {
        $childSerializers[4] = kotlin.LazyKt.lazy(() -> new qq(ImportDuplicateGroupSerializer.INSTANCE, (byte) 0));
        $childSerializers[8] = kotlin.LazyKt.lazy(() -> new qq(ImportReportEntry.Companion.serializer(), (byte) 0));
        $childSerializers[10] = kotlin.LazyKt.lazy(() -> new qq(LongSerializer.INSTANCE, (byte) 0));
        $childSerializers[15] = kotlin.LazyKt.lazy(() -> new qq(LongSerializer.INSTANCE, (byte) 0));
        $childSerializers[16] = kotlin.LazyKt.lazy(() -> new qq(ImportUnwrittenSerializer.INSTANCE, (byte) 0));
    }

    public final ImportReportBible bible;
    public final long chapters;
    public final boolean charging;
    public final Object check;
    /** The groups of possible duplicates (ImportDuplicateGroup). */
    public final List duplicates;
    public final long durationSeconds;
    public final long importId;
    public final long length;
    /** The entries found only once (ImportReportEntry). */
    public final List once;
    public final Long points;
    public final List reprocessing;
    public final Instant reviewedAt;
    public final ImportSettings settings;
    public final Object status;
    public final Object unit;
    public final List unprocessed;
    /** The changes the import could not write (UnwrittenImportRecord). */
    public final List unwritten;

    public final ImportReportBible a;
    public final List e;
    public final List i;
    public final Instant l;
    public final ImportSettings m;
    public final List p;
    public final List q;
    public final List duplicateGroups;
    public final Instant continueTarget;
    public final ImportSettings message;
    /** The entries found only once (once), as the report's "found once" row counts them (added by part1). */
    public final List items;
    /** The check (check), as the report's check column reads it. */
    public final ImportCheck result;

    public ImportReport(ImportReportBible bible, long chapters, boolean charging, Object check, List duplicates, long durationSeconds,
            long importId, long length, List once, Long points, List reprocessing, Instant reviewedAt, ImportSettings settings,
            Object status, Object unit, List unprocessed, List unwritten) {
        this.bible = bible;
        this.chapters = chapters;
        this.charging = charging;
        this.check = check;
        this.duplicates = orEmpty(duplicates);
        this.durationSeconds = durationSeconds;
        this.importId = importId;
        this.length = length;
        this.once = orEmpty(once);
        this.points = points;
        this.reprocessing = orEmpty(reprocessing);
        this.reviewedAt = reviewedAt;
        this.settings = settings;
        this.status = status;
        this.unit = unit;
        this.unprocessed = orEmpty(unprocessed);
        this.unwritten = orEmpty(unwritten);
        this.a = bible;
        this.e = this.duplicates;
        this.i = this.once;
        this.l = reviewedAt;
        this.m = settings;
        this.p = this.unprocessed;
        this.q = this.unwritten;
        this.duplicateGroups = this.duplicates;
        this.continueTarget = reviewedAt;
        this.message = settings;
        this.items = this.once;
        this.result = (ImportCheck) check;
    }

    /** Deserialization constructor: bit n of seenMask says element n was read; all 17 are required. */
    public ImportReport(int seenMask, ImportReportBible bible, long chapters, boolean charging, Object check, List duplicates,
            long durationSeconds, long importId, long length, List once, Long points, List reprocessing, Instant reviewedAt,
            ImportSettings settings, Object status, Object unit, List unprocessed, List unwritten) {
        this(bible, chapters, charging, check, duplicates, durationSeconds, importId, length, once, points, reprocessing, reviewedAt,
                settings, status, unit, unprocessed, unwritten);
        if ((seenMask & 131071) != 131071) {
            List<String> missing = new java.util.ArrayList<>();
            for (int n = 0; n < SERIAL_NAMES.length; n++) {
                if ((seenMask & (1 << n)) == 0) {
                    missing.add(SERIAL_NAMES[n]);
                }
            }
            throw new kotlinx.serialization.MissingFieldException(missing, "cn.welralor.xiaoyan.core.api.model.ImportReport");
        }
    }

    /** The elements' serial names, in element order (the serializer's descriptor order). */
    private static final String[] SERIAL_NAMES = {"bible", "chapters", "charging", "check", "duplicates", "duration_seconds", "import_id",
            "length", "once", "points", "reprocessing", "reviewed_at", "settings", "status", "unit", "unprocessed", "unwritten"};

    private static List orEmpty(List list) {
        return list == null ? Collections.emptyList() : list;
    }

    /** Whether the author has reviewed the report (the import is done and the book can be written on). */
    public boolean reviewed() {
        return reviewedAt != null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportReport)) {
            return false;
        }
        ImportReport that = (ImportReport) other;
        return chapters == that.chapters && charging == that.charging && durationSeconds == that.durationSeconds
                && importId == that.importId && length == that.length && Objects.equals(bible, that.bible)
                && Objects.equals(check, that.check) && duplicates.equals(that.duplicates) && once.equals(that.once)
                && Objects.equals(points, that.points) && reprocessing.equals(that.reprocessing)
                && Objects.equals(reviewedAt, that.reviewedAt) && Objects.equals(settings, that.settings)
                && Objects.equals(status, that.status) && Objects.equals(unit, that.unit) && unprocessed.equals(that.unprocessed)
                && unwritten.equals(that.unwritten);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bible, chapters, charging, check, duplicates, durationSeconds, importId, length, once, points, reprocessing,
                reviewedAt, settings, status, unit, unprocessed, unwritten);
    }

    @Override
    public String toString() {
        return "ImportReport(importId=" + importId + ", chapters=" + chapters + ", length=" + length + ", status=" + status
                + ", duplicates=" + duplicates.size() + ", once=" + once.size() + ", unwritten=" + unwritten.size()
                + ", reviewedAt=" + reviewedAt + ")";
    }
}
