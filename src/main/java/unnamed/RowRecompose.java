package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.StyleSummaryRow: when its group is recomposed on its own, StyleSummaryRow
 * runs again with the arguments of its last pass and the caller's changed flags, the force bit set.
 */
public final class RowRecompose implements wu2 {
    public final StyleItem item;
    public final int index;
    public final int count;
    public final StyleListActions actions;
    public final Callback0 onOpenDetail;
    public final int changed;
    public final byte kind;

    public RowRecompose(StyleItem item, int index, int count, StyleListActions actions, Callback0 onOpenDetail, int changed, byte kind) {
        this.item = item;
        this.index = index;
        this.count = count;
        this.actions = actions;
        this.onOpenDetail = onOpenDetail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.StyleSummaryRow(this.item, this.index, this.count, this.actions, this.onOpenDetail, (UiComposer) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
