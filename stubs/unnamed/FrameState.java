// Stands for a window layout frame: its layout (the items shown) and its orientation.
package unnamed;

public final class FrameState {
    public final Layout layout;
    public final int orientation;

    public FrameState(ItemArray items, int orientation) {
        this.layout = new Layout(items);
        this.orientation = orientation;
    }

    public Layout layout() {
        return layout;
    }

    /** The items of the frame. */
    public static final class Layout {
        public final Object items;

        public Layout(Object items) {
            this.items = items;
        }
    }
}
