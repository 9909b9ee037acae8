package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks that capture nothing, told apart by kind: kind 3 marks the set-password dialog's verifying line. Their bodies
 * are not in the tree, so they set nothing.
 */
public final class Callback5 implements iu2 {
    public final byte kind;

    public Callback5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
