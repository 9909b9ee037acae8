/*
 * Draws the new-style dialog's name field as a composable content block: each invoke hands the
 * held textState to AccountPagesKt.StyleNameField with the current composer and returns Unit.
 */
package unnamed;

/**
 * The name field of BibleAppearanceUi's new-style dialog: the new style's name, typed into textState.
 */
public final class StylesDialogField implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r98 textState;
    public final boolean onAnimationReady;
    public final int backgroundColor;

    public StylesDialogField(r98 textState, boolean onAnimationReady, int backgroundColor) {
        this.textState = textState;
        this.onAnimationReady = onAnimationReady;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's changed value is not forwarded; the field always gets 0.
        AccountPagesKt.StyleNameField(textState, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
