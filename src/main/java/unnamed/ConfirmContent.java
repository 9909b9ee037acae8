package unnamed;

import kotlin.Unit;

/** Kind 2: the style instructions' confirm button content (given a flag); its body is not in the tree: draws nothing. */
public final class ConfirmContent implements TripleFunction {
    public final byte kind;
    public final boolean flag;

    public ConfirmContent(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
