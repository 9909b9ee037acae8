package unnamed;

import kotlin.Unit;

/**
 * A semantics-properties block that captures nothing, told apart by kind: kind 24 (the
 * prerequisites box) and kind 15 (the headline text of a notice drawn by WidgetLambda).
 * Neither body is in the tree, so each sets no property.
 */
public final class SemanticsAction implements Action1 {
    private final byte kind;

    public SemanticsAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
