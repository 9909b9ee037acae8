package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.OutlineFlashbackRow: when its group is recomposed on its own,
 * OutlineFlashbackRow runs again with the arguments of its last pass and the caller's changed flags, the force bit
 * set.
 */
public final class OutlineItemRestartLambda implements wu2 {
    public final OutlineItem item;
    public final boolean disabled;
    public final wu2 onFlashbackChange;
    public final int changed;
    public final byte kind;

    public OutlineItemRestartLambda(OutlineItem item, boolean disabled, wu2 onFlashbackChange, int changed, byte kind) {
        this.item = item;
        this.disabled = disabled;
        this.onFlashbackChange = onFlashbackChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.OutlineFlashbackRow(this.item, this.disabled, this.onFlashbackChange, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
