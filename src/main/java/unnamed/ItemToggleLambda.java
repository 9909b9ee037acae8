package unnamed;

/**
 * The flashback switch of an outline item: hands the item and the new checked value to onFlashbackChange.
 */
public final class ItemToggleLambda implements iu2 {
    public final wu2 onFlashbackChange;
    public final OutlineItem item;
    public final byte kind;

    public ItemToggleLambda(wu2 onFlashbackChange, OutlineItem item, byte kind) {
        this.onFlashbackChange = onFlashbackChange;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.onFlashbackChange.invoke(this.item, value);
        return kotlin.Unit.INSTANCE;
    }
}
