package unnamed;

/**
 * The list content (LazyListScope) of a bible entry list (BibleAppearanceUi). The body of this block is not in the tree, so it adds no items.
 */
public final class EntryListItems implements iu2 {
    public final java.util.ArrayList rows;
    public final BibleEntryDetail detail;
    public final float horizontalPadding;
    public final EntryListStyle style;
    public final java.util.ArrayList refIds;
    public final boolean showActions;
    public final gu2 onIntake;

    public EntryListItems(java.util.ArrayList rows, BibleEntryDetail detail, float horizontalPadding, EntryListStyle style, java.util.ArrayList refIds, boolean showActions, gu2 onIntake) {
        this.rows = rows;
        this.detail = detail;
        this.horizontalPadding = horizontalPadding;
        this.style = style;
        this.refIds = refIds;
        this.showActions = showActions;
        this.onIntake = onIntake;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
