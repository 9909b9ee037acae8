package unnamed;

/**
 * The playground screen's fixed blocks, by kind: 0 the default of its composition local (none
 * provided: null), 1 the value change of a read-only field (ignored).
 */
public final class PlaygroundDefaults implements gu2, ParamCallback {
    public final byte kind;

    public PlaygroundDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
