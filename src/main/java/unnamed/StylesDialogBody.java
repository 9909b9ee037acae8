package unnamed;

/**
 * The confirm button of BibleAppearanceUi's new-style dialog: creates the style with the typed name (onDismiss, the
 * page's create step, takes the name); it waits for a name.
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
        AccountPagesKt.StyleCreateButton(trimmedText, onDismiss, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
