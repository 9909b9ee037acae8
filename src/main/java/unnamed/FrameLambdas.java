package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content blocks (composer, changed) of BookSettingsDialogs' keyed lambdas (kinds 27). Each is handed nothing and no
 * code reads the keyed field it fills, so nothing tells what it shows: each draws nothing.
 */
public final class FrameLambdas implements Function2<Object, Object, Object> {
    public final byte kind;

    public FrameLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
