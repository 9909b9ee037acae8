package unnamed;

/**
 * The initial value of a saved state (kind 26: the playground's chapter-picker flag, closed).
 */
public final class InitialStateLambda implements Callback {
    public final byte kind;

    public InitialStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateKit.mutableStateOf(Boolean.FALSE);
    }
}
