package unnamed;

import kotlin.Unit;

/**
 * A semantics block of the password field (kind 0), made with the field's keyboard actions (ka); what it sets is not in
 * the tree, so it sets nothing.
 */
public final class j60 implements iu2 {
    private final Object actions;
    private final byte kind;

    public j60(Object actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
