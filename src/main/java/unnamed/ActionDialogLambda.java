package unnamed;

/**
 * The restart block of PlaygroundScreenKt.actionDialog: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionDialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DialogState dialogState;
    public final String label;
    public final String tag;
    public final boolean enabled;
    public final Callback onClick;
    public final int changed;

    public ActionDialogLambda(DialogState dialogState, String label, String tag, boolean enabled, Callback onClick, int changed) {
        this.dialogState = dialogState;
        this.label = label;
        this.tag = tag;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlaygroundScreenKt.actionDialog(dialogState, label, tag, enabled, onClick, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
