package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks that capture nothing, told apart by kind: kind 27 marks the appeal dialog's error text. Their bodies
 * are not in the tree, so they set nothing.
 */
public final class Callback3 implements iu2 {
    public final byte kind;

    public Callback3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
