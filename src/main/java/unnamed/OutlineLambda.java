package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.BookOutlineScreen: when its group is recomposed on its own,
 * BookOutlineScreen runs again with the arguments of its last pass and the caller's changed flags, the force bit
 * set.
 */
public final class OutlineLambda implements wu2 {
    public final OutlineState outlineState;
    public final OutlineConfig outlineConfig;
    public final OutlineActions outlineActions;
    public final MenuState menuState;
    public final float horizontalPadding;
    public final int changed;
    public final byte kind;

    public OutlineLambda(OutlineState outlineState, OutlineConfig outlineConfig, OutlineActions outlineActions, MenuState menuState, float horizontalPadding, int changed, byte kind) {
        this.outlineState = outlineState;
        this.outlineConfig = outlineConfig;
        this.outlineActions = outlineActions;
        this.menuState = menuState;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.BookOutlineScreen(this.outlineState, this.outlineConfig, this.outlineActions, this.menuState, this.horizontalPadding, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
