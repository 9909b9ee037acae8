package unnamed;

/**
 * Click actions of the review screens over two captured values, one per kind. Kind 4 confirms the review dialog:
 * it hands the chosen id (a state holding a Long) to the callback, and does nothing while none is chosen. The
 * bodies of the other kinds are not in the tree, so they do nothing.
 */
public final class ReviewAllItemsAction implements Callback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ReviewAllItemsAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 4) {
            Object chosen = ((MutableState) this.second).getValue();
            if (chosen != null) {
                ((kotlin.jvm.functions.Function1) this.first).invoke(chosen);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
