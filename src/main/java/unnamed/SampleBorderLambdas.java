package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content blocks (composer, changed) of BibleAppearanceUi's keyed lambdas and slots, one per kind. Nothing in the tree
 * reads the fields that hold them and they are handed only a kind, so nothing tells what they draw: each draws nothing.
 */
public final class SampleBorderLambdas implements Function2<Object, Object, Object> {
    public final byte kind;

    public SampleBorderLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
