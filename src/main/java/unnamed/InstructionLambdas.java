package unnamed;

/** The instructions page's change handler (kind 11): hands the edited texts to the actions' onEdit. */
public final class InstructionLambdas extends ValueCallbackBase {
    public final InstructionActions actions;
    public final byte kind;

    public InstructionLambdas(InstructionActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (actions.onEdit != null) {
            actions.onEdit.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
