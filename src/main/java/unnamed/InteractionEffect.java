package unnamed;

/**
 * The effect UiUtilsKt.SheetSurface launches keyed on the surface's interaction source, to follow its interactions
 * in the drag state. Nothing in the tree shows its body: it ends at once.
 */
public final class InteractionEffect implements Callback2 {
    public final Object interactionSource;
    public final SheetDragState dragState;
    public final Object completion;
    public final byte kind;

    public InteractionEffect(Object interactionSource, SheetDragState dragState, Object completion, byte kind) {
        this.interactionSource = interactionSource;
        this.dragState = dragState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
