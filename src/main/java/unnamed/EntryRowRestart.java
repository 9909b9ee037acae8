package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.entryRow: when its group is recomposed on its own, entryRow runs again
 * with the arguments of its last pass and the caller's changed flags, the force bit set.
 */
public final class EntryRowRestart implements wu2 {
    public final UiText label;
    public final String value;
    public final float horizontalPadding;
    public final gu2 onIntake;
    public final int changed;

    public EntryRowRestart(UiText label, String value, float horizontalPadding, gu2 onIntake, int changed) {
        this.label = label;
        this.value = value;
        this.horizontalPadding = horizontalPadding;
        this.onIntake = onIntake;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.entryRow(this.label, this.value, this.horizontalPadding, this.onIntake, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
