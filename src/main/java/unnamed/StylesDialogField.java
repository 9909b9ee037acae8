package unnamed;

/**
 * The text field of BibleAppearanceUi's styles dialog. The body of this block is not in the tree, so it draws nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
