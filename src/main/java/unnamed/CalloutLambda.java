package unnamed;

/**
 * The text slot of the value dialog (ValueInputs.drawErrorMessage, kind 2): what the callout's load state says while
 * it is not ready — a busy mark while it loads, the error's text when it failed. The options of a loaded callout
 * are drawn by nothing in the tree, so a loaded callout shows nothing here.
 */
public final class CalloutLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IconRef callout;
    public final MutableValue state;
    public final boolean flag;
    public final byte kind;

    public CalloutLambda(IconRef callout, MutableValue state, boolean flag, byte kind) {
        this.callout = callout;
        this.state = state;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (callout instanceof IconLoading) {
            ProgressIndicator.show(ComposeNoneModifier.INSTANCE, 0L, 0L, 0, 0.0F, composer, 0, 31);
        } else if (callout instanceof LoadFailed) {
            TextField.text(StringResolver.resolve(describeErrorText(((LoadFailed) callout)), composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static UiText describeErrorText(LoadFailed failed) {
        Object error = failed.error;
        return ErrorDescriptionKt.describeError(error instanceof Throwable ? (Throwable) error : null).getText();
    }
}
