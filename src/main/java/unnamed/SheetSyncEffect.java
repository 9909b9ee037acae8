package unnamed;

/**
 * The effect UiUtilsKt.SheetSurface launches keyed on the sheet controller, to keep the controller and the surface's
 * drag state in step. Nothing in the tree shows its body: it ends at once.
 */
public final class SheetSyncEffect implements Callback2 {
    public final SheetDragState dragState;
    public final SheetController controller;
    public final Object completion;
    public final byte kind;

    public SheetSyncEffect(SheetDragState dragState, SheetController controller, Object completion, byte kind) {
        this.dragState = dragState;
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
