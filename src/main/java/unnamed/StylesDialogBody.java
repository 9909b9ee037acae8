package unnamed;

/**
 * The body of BibleAppearanceUi's styles dialog. The body of this block is not in the tree, so it draws nothing.
 */
public final class StylesDialogBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String trimmedText;
    public final boolean isBold;
    public final boolean onAnimationReady;
    public final iu2 onDismiss;

    public StylesDialogBody(String trimmedText, boolean isBold, boolean onAnimationReady, iu2 onDismiss) {
        this.trimmedText = trimmedText;
        this.isBold = isBold;
        this.onAnimationReady = onAnimationReady;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
