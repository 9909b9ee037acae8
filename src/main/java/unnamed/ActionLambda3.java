package unnamed;

/**
 * The leading slot of the playground's action menu item (kind 0). The dialog state it is given says only whether a
 * dialog shows, nothing to draw, so the slot stays empty.
 */
public final class ActionLambda3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DialogState dialogState;
    public final byte kind;

    public ActionLambda3(DialogState dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
