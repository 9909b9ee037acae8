package unnamed;

/** The z index an item is placed at (CompoundCallback case 23). */
public final class LayerOrder {
    public final float zIndex;

    public LayerOrder(float zIndex) {
        this.zIndex = zIndex;
    }

    public final float zIndex() {
        return zIndex;
    }
}
