package unnamed;

/**
 * An icon of the app as two drawables of R.drawable: the outline one (shown normally) and its
 * _fill variant (shown when the item is selected).
 */
public final class IconRes {
    public final int outline;
    public final int filled;

    public IconRes(int outline, int filled) {
        this.outline = outline;
        this.filled = filled;
    }

    /** The drawable to show: the _fill variant when selected. */
    public int resId(boolean selected) {
        return selected ? filled : outline;
    }
}
