package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.ToggleOutlineRow: when its group is recomposed on its own,
 * ToggleOutlineRow runs again with the arguments of its last pass and the caller's changed flags, the force bit
 * set.
 */
public final class ToggleOutlineRowRestartLambda implements wu2 {
    public final l65 state;
    public final boolean segmentSelected;
    public final ck6 globalDirection;
    public final boolean editMode;
    public final long mutedColor;
    public final float progress;
    public final ql4 modifier;
    public final int changed;
    public final int defaults;

    public ToggleOutlineRowRestartLambda(l65 state, boolean segmentSelected, ck6 globalDirection, boolean editMode, long mutedColor, float progress, ql4 modifier, int changed, int defaults) {
        this.state = state;
        this.segmentSelected = segmentSelected;
        this.globalDirection = globalDirection;
        this.editMode = editMode;
        this.mutedColor = mutedColor;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.ToggleOutlineRow(this.state, this.segmentSelected, this.globalDirection, this.editMode, this.mutedColor, this.progress, this.modifier, (sv2) composer, pl1.R(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
