package unnamed;

import kotlin.Unit;

/** The header of a confirm sheet (kind 28, drawn from its model). Its body is not in the tree, so it draws nothing. */
public final class SheetHeaderLambda implements ComposeFunction2 {
    public final SheetModel sheet;
    public final byte kind;

    public SheetHeaderLambda(SheetModel sheet, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
