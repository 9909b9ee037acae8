package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content blocks (composer, changed) of BookSettingsDialogs' keyed lambdas, one per kind. The
 * bodies of these kinds are not in the tree, so each draws nothing.
 */
public final class RowLambdas implements Function2<Object, Object, Object> {
    public final byte kind;

    public RowLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
