package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.bibleEntryList: when its group is recomposed on its own, bibleEntryList
 * runs again with the arguments of its last pass and the caller's changed flags, the force bit set.
 */
public final class EntryListRestart implements wu2 {
    public final ld0 scope;
    public final BibleEntryDetail detail;
    public final BibleSchema schema;
    public final EntryListStyle style;
    public final gu2 onIntake;
    public final boolean showActions;
    public final float horizontalPadding;
    public final int changed;

    public EntryListRestart(ld0 scope, BibleEntryDetail detail, BibleSchema schema, EntryListStyle style, gu2 onIntake, boolean showActions, float horizontalPadding, int changed) {
        this.scope = scope;
        this.detail = detail;
        this.schema = schema;
        this.style = style;
        this.onIntake = onIntake;
        this.showActions = showActions;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.bibleEntryList(this.scope, this.detail, this.schema, this.style, this.onIntake, this.showActions, this.horizontalPadding, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
