package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.showStylesPage: when its group is recomposed on its own, showStylesPage
 * runs again with the arguments of its last pass and the caller's changed flags, the force bit set.
 */
public final class StylesPageRestarter implements wu2 {
    public final StylesState state;
    public final UiText reasonText;
    public final StylesActions actions;
    public final UiModifier modifier;
    public final DialogHost dialogHost;
    public final int changed;
    public final byte kind;

    public StylesPageRestarter(StylesState state, UiText reasonText, StylesActions actions, UiModifier modifier, DialogHost dialogHost, int changed, byte kind) {
        this.state = state;
        this.reasonText = reasonText;
        this.actions = actions;
        this.modifier = modifier;
        this.dialogHost = dialogHost;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.showStylesPage(this.state, this.reasonText, this.actions, this.modifier, this.dialogHost, (ComposerHandle) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
