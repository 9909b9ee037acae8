package unnamed;

/** A layout node as pending updates see it: its chain of modifier nodes (holder), whose head node is drawState. */
public final class LayoutEntry {
    /** The node chain of a layout node. */
    public static final class Holder {
        public final Object drawState;

        public Holder(Object drawState) {
            this.drawState = drawState;
        }
    }

    public final Holder holder;

    public LayoutEntry(Holder holder) {
        this.holder = holder;
    }
}
