package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.StyleEditor: when its group is recomposed on its own, StyleEditor runs
 * again with the arguments of its last pass and the caller's changed flags, the force bit set.
 */
public final class StyleEditorRecompose implements wu2 {
    public final long styleId;
    public final MessageContent label;
    public final Callback0 onExit;
    public final Callback0 onPickCard;
    public final UiModifier actualModifier;
    public final StyleEditorViewModel actualViewModel;
    public final int changed;

    public StyleEditorRecompose(long styleId, MessageContent label, Callback0 onExit, Callback0 onPickCard, UiModifier actualModifier, StyleEditorViewModel actualViewModel, int changed) {
        this.styleId = styleId;
        this.label = label;
        this.onExit = onExit;
        this.onPickCard = onPickCard;
        this.actualModifier = actualModifier;
        this.actualViewModel = actualViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.StyleEditor(this.styleId, this.label, this.onExit, this.onPickCard, this.actualModifier, this.actualViewModel, (UiComposer) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
