/*
 * Composes the heading of one book's chapter list on the usage page, followed by a plural line
 * counting the chapters that had calls. The title is looked up in the record's books and chapters
 * reports, and the period comes from the record's summary.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

/** The head of a book's chapters on the usage page: "chapters of" the book, and how many of its chapters had calls in the period. */
public final class ChaptersHeadLambda implements xu2 {
    public final ChapterUsageRecord record;
    public final long bookId;
    public final LayoutKey modifier;
    public final java.util.List chapters;

    public ChaptersHeadLambda(ChapterUsageRecord record, long bookId, LayoutKey modifier, java.util.List chapters) {
        this.record = record;
        this.bookId = bookId;
        this.modifier = modifier;
        this.chapters = chapters;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ComposeUiCalls.composer(composer);
        String title = record.titleFor(bookId);
        // A book that neither report names is shown with an empty title instead of null.
        UsageListParts.ListHeading(ResourceText.resolveComposable(new ResourceLabel(R.string.usage_chaptersOf,
                StringFactory.namedArgs("title", title == null ? "" : title)), composer), "usage_chapters", real, 0);
        // Counts the chapter rows with more than zero calls: rows with 3, 0 and 5 calls give 2.
        // Each element must be a UsageReportRow, or the cast throws.
        int count = 0;
        for (Object chapter : chapters) {
            if (((UsageReportRow) chapter).calls > 0) {
                count++;
            }
        }
        // With no summary, the period is null, and reportPeriodLabel receives that null.
        Object period = record.summary == null ? null : record.summary.period;
        java.util.List args = ListBuilder.listOfVarargs(new kotlin.Pair[]{new kotlin.Pair("count", count),
                new kotlin.Pair("period", ComposeHelpers.reportPeriodLabel(period))});
        // count both chooses the plural form and fills the "count" argument.
        UsageListParts.ListLine(ResourceText.resolveComposable(new PluralResource(R.plurals.usage_chaptersWithCalls, count, args), composer), null,
                "usage_chapters_count", null, real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
