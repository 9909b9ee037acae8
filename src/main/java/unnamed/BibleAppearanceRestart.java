package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.showBibleAppearance: when its group is recomposed on its own,
 * showBibleAppearance runs again with the arguments of its last pass and the caller's changed flags, the force bit
 * set.
 */
public final class BibleAppearanceRestart implements wu2 {
    public final BibleAppearance appearance;
    public final int index;
    public final gu2 onClick;
    public final float gap;
    public final int changed;
    public final byte kind;

    public BibleAppearanceRestart(BibleAppearance appearance, int index, gu2 onClick, float gap, int changed, byte kind) {
        this.appearance = appearance;
        this.index = index;
        this.onClick = onClick;
        this.gap = gap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.showBibleAppearance(this.appearance, this.index, this.onClick, this.gap, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
