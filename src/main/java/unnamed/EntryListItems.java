package unnamed;

/**
 * The list content (LazyListScope) of a bible entry list (BibleAppearanceUi): an item per row (a LabeledEntry), drawn
 * by BibleAppearanceUi.entryRow; a row linked to a chapter offers the intake when actions are shown.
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
        java.util.List entries = rows;
        jz3.Z(value, entries.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            LabeledEntry row = (LabeledEntry) entries.get((Integer) index);
            BibleAppearanceUi.entryRow(row.label, row.value, horizontalPadding, row.extra != null && showActions ? onIntake : null,
                    (sv2) ComposerBridge.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
