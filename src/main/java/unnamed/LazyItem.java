package unnamed;

/** An item of a selectable lazy list (LazyItemRenderer): key is what the selection holds it by. */
public final class LazyItem {
    public final Object key;

    public LazyItem(Object key) {
        this.key = key;
    }
}
