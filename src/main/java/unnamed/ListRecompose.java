package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.StyleListScreen: when its group is recomposed on its own, StyleListScreen
 * runs again with the arguments of its last pass and the caller's changed flags, the force bit set.
 */
public final class ListRecompose implements wu2 {
    public final MessageContent label;
    public final Callback0 onExit;
    public final Callback1 onOpenStyle;
    public final UiModifier actualModifier;
    public final StyleListViewModel actualViewModel;
    public final int changed;
    public final byte kind;

    public ListRecompose(MessageContent label, Callback0 onExit, Callback1 onOpenStyle, UiModifier actualModifier, StyleListViewModel actualViewModel, int changed, byte kind) {
        this.label = label;
        this.onExit = onExit;
        this.onOpenStyle = onOpenStyle;
        this.actualModifier = actualModifier;
        this.actualViewModel = actualViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.StyleListScreen(this.label, this.onExit, this.onOpenStyle, this.actualModifier, this.actualViewModel, (UiComposer) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
