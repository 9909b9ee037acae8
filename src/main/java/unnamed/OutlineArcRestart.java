package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.showOutlineArc: when its group is recomposed on its own, showOutlineArc
 * runs again with the arguments of its last pass and the caller's changed flags, the force bit set.
 */
public final class OutlineArcRestart implements wu2 {
    public final OutlineArc arc;
    public final OutlineSettings settings;
    public final ArcStatus status;
    public final ArcConfig config;
    public final float gap;
    public final int changed;
    public final byte kind;

    public OutlineArcRestart(OutlineArc arc, OutlineSettings settings, ArcStatus status, ArcConfig config, float gap, int changed, byte kind) {
        this.arc = arc;
        this.settings = settings;
        this.status = status;
        this.config = config;
        this.gap = gap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.showOutlineArc(this.arc, this.settings, this.status, this.config, this.gap, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
