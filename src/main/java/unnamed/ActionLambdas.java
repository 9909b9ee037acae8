package unnamed;

/** Card content (kind 25): the system blocks notifications, with the button to its channel settings. */
@SuppressWarnings("rawtypes")
public final class ActionLambdas implements kotlin.jvm.functions.Function2 {
    public final Task action;
    public final byte kind;

    public ActionLambdas(Task action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsPartsKt.SystemOffCard(action, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
