package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The usage list's totals (kind 1: the calls and tokens of what the page is narrowed to, the calls row tagged
 * usage_total_calls: the account's, a book's or one of its chapters') and
 * its closing note (kind 0: what the figures count: failed calls are not).
 */
public final class UsageSummaryLambda implements xu2 {
    public final ChapterUsageRecord record;
    public final String localeTag;
    public final LayoutKey modifier;
    public final byte kind;

    public UsageSummaryLambda(ChapterUsageRecord record, String localeTag, LayoutKey modifier, byte kind) {
        this.record = record;
        this.localeTag = localeTag;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ComposeUiCalls.composer(composer);
        if (kind == 1) {
            long calls = 0L;
            long tokens = 0L;
            // A page narrowed to a book counts the book's chapters (only the chapter's row, when narrowed to one), whatever
            // its tab; otherwise the tab's figures, and the calls tab the books'.
            UsageSelection selection = record.selection;
            boolean ofBook = selection != null && selection.bookId != null;
            Long chapter = ofBook && selection.chapterFilter != null ? selection.chapterFilter.chapterNumber : null;
            IconRef data = ofBook ? record.chaptersState : record.currentData() != null ? record.currentData() : record.booksState;
            if (data instanceof LoadedIconRef && ((LoadedIconRef) data).value instanceof UsageReport) {
                for (Object each : ((UsageReport) ((LoadedIconRef) data).value).rows) {
                    UsageReportRow row = (UsageReportRow) each;
                    if (chapter != null && !chapter.equals(row.chapterSeq != null ? row.chapterSeq : row.chapterId)) {
                        continue;
                    }
                    calls += row.calls;
                    tokens += UsageComponents.metricValue(row, UsageMetric.Tokens);
                }
            }
            UsageListParts.ListLine(StringFactory.stringResource(R.string.usage_calls, composer), FormatUtils.formatCompactDigits(calls, localeTag),
                    "usage_total_calls", null, real, 0);
            UsageListParts.ListLine(StringFactory.stringResource(R.string.usage_tokens, composer), FormatUtils.formatCompactDigits(tokens, localeTag),
                    "usage_total_tokens", null, real, 0);
        } else {
            UsageListParts.ListLine(StringFactory.stringResource(R.string.calls_notCountedHint, composer), null, "usage_defs", null, real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
