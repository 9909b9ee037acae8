package unnamed;

/** The dismiss button of the name dialog (kind 3): Cancel, which runs the task (the dialog closes, the name unchanged). */
public final class CloseAction extends NoBodyContent {
    public final Object task;
    public final byte kind;

    public CloseAction(Object task, byte kind) {
        super(2);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int intValue = ((Integer) arg2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            DialogHelper.showDialog(task, null, false, null, null, null, ScopeKt.cancelLambda, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
