package unnamed;

import kotlin.Unit;

/**
 * The restart block of UsageComponents.ChapterUsageCard: runs it again with the arguments of its last pass and the
 * caller's changed flags, the force bit set.
 */
public final class ChapterRowEndFn implements wu2 {
    private final Object[] args;

    public ChapterRowEndFn(ChapterUsageRecord record, UsageReportRow row, int index, int count, String locale, UsageFilter filter,
            ql4 modifier, int changed) {
        this.args = new Object[]{record, row, index, count, locale, filter, modifier, changed};
    }

    /** Whether this is the restart block of AppUi.DeleteSettingsDialog (added by part1) rather than of the usage card. */
    private boolean deleteDialog;

    /** The restart block of AppUi.DeleteSettingsDialog (kind 0; added by part1). */
    public ChapterRowEndFn(String confirmText, ActionState state, iu2 onConfirm, gu2 onDismiss, PluralRes dialogBody, int urls, int changed,
            byte kind) {
        this.args = new Object[]{confirmText, state, onConfirm, onDismiss, dialogBody, urls, changed};
        this.deleteDialog = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (deleteDialog) {
            AppUi.DeleteSettingsDialog((String) args[0], (ActionState) args[1], (iu2) args[2], (gu2) args[3], (PluralRes) args[4],
                    (Integer) args[5], (sv2) composer, pl1.R(((Integer) args[6]) | 1));
            return Unit.INSTANCE;
        }
        UsageComponents.ChapterUsageCard((ChapterUsageRecord) args[0], (UsageReportRow) args[1], (Integer) args[2], (Integer) args[3],
                (String) args[4], (UsageFilter) args[5], (ql4) args[6], (sv2) composer, pl1.R(((Integer) args[7]) | 1));
        return Unit.INSTANCE;
    }
}
