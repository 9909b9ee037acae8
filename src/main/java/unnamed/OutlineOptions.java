package unnamed;

/**
 * What the outline view shows: whether each arc shows its state.
 */
public final class OutlineOptions {
    public final boolean showState;

    public OutlineOptions(boolean showState) {
        this.showState = showState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineOptions)) {
            return false;
        }
        OutlineOptions that = (OutlineOptions) other;
        return showState == that.showState;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(showState);
    }

    @Override
    public String toString() {
        return "OutlineOptions(showState=" + showState + ")";
    }
}
