package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.List;

/** Parts of the review, import report and access log screens: a comment card, the import report, its rows and the log list. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** A review comment: its text, clickable (onClick). */
    public static void commentCard(Object comment, Object state, Object onClick, Object composer, int changed) {
        Object modifier = onClick == null ? null
                : PaddingModifiers.clickable(ComposeNoneModifier.NONE, false, null, null, onClick, 15);
        TextHelper.text(String.valueOf(comment), modifier, composer, 0, 0);
    }

    /** An import report: its title, and a line saying nothing was found when it found nothing. */
    public static void importReport(ImportReport report, Object source, Object callbacks, Object sheet, Object modifier,
            Object composer, int changed) {
        TextHelper.text(StringFactory.stringResource(R.string.import_report_title, composer), modifier, composer, 0, 0);
        if (report.items.isEmpty() && report.duplicates.isEmpty()) {
            TextHelper.text(StringFactory.stringResource(R.string.import_report_nothing, composer), null, composer, 0, 0);
        }
    }

    /** A row of an import report: its label, and a button that retires it (onClick) unless retiring is in progress. */
    public static void importRow(String label, boolean selected, boolean retiring, Object onClick, Object modifier, boolean enabled,
            Object composer, int changed, int mask) {
        TextHelper.text(label, modifier, composer, 0, 0);
        ComposeUiCalls.uiButton(StringFactory.stringResource(R.string.import_report_retire, composer), onClick, null, null,
                enabled && !retiring, 0, ComposeUiCalls.composer(composer), 0);
    }

    /**
     * The access log: each entry as a line, a button that loads more (onLoadMore) unless more are loading, and bottom
     * dp of space; with no entries (and not loading) the empty text.
     */
    public static void accessLogList(ListViewState state, float bottom, Object onLoadMore, Object composer, int changed) {
        List items = state.items;
        if (items.isEmpty()) {
            if (!state.loading) {
                TextHelper.text(StringFactory.stringResource(R.string.calls_empty, composer), null, composer, 0, 0);
            }
        } else {
            for (Object item : items) {
                TextHelper.text(String.valueOf(item), null, composer, 0, 0);
            }
            ComposeUiCalls.uiButton(StringFactory.stringResource(R.string.calls_showMorePlain, composer), onLoadMore, null, null,
                    !state.loadingMore, 0, ComposeUiCalls.composer(composer), 0);
        }
        ProgressBar.spacer(composer, SizeModifiers.height(androidx.compose.ui.Modifier.Companion, bottom));
    }
}
