package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.EntryScreen: when its group is recomposed on its own, EntryScreen runs
 * again with the arguments of its last pass and the caller's changed flags, the force bit set.
 */
public final class EntryScreenRestartLambda implements wu2 {
    public final long entryId;
    public final String page;
    public final long targetId;
    public final EntryRef entryRef;
    public final ReasonText reasonText;
    public final ql4 modifier;
    public final AppearanceViewModel viewModel;
    public final int changed;

    public EntryScreenRestartLambda(long entryId, String page, long targetId, EntryRef entryRef, ReasonText reasonText,
            ql4 modifier, AppearanceViewModel viewModel, int changed) {
        this.entryId = entryId;
        this.page = page;
        this.targetId = targetId;
        this.entryRef = entryRef;
        this.reasonText = reasonText;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.EntryScreen(this.entryId, this.page, this.targetId, this.entryRef, this.reasonText, this.modifier,
                this.viewModel, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
