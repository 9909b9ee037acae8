package unnamed;

/**
 * The click handler of one item of a list, holding the list's callback and the item; kind picks what a click passes
 * on: 9 picks a model (its id), 10 a reasoning effort (its value), 27 toggles a share purpose. Kind 11 is the click
 * on a review comment card, whose handler is not in the tree: it does nothing.
 */
public final class ItemAction implements Task {
    public final byte kind;
    public final Object callback;
    public final Object item;

    public ItemAction(Object callback, Object item, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                ((iu2) callback).invoke(((ModelInfo) item).id);
                break;
            case 10:
                ((iu2) callback).invoke(((ReasoningEffort) item).value);
                break;
            case 27:
                ((kotlin.jvm.functions.Function1) callback).invoke(item);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
