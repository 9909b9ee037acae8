package unnamed;

/**
 * The callback a message update of the assistant conversation runs when it ends (AuthActionLambda case 13: kind 12).
 * Nothing shows what kind 12 does after the update: it does nothing.
 */
public final class UpdateTask implements Callback {
    public final byte kind;

    public UpdateTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
