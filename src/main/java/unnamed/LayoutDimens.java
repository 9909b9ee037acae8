/*
 * Holds one shared spacing value, 40, fixed at class load.
 */
package unnamed;

public abstract class LayoutDimens {
    public static final float DEFAULT_SPACING;

    static {
        yf5 baseUnit = yt0.a;
        DEFAULT_SPACING = 40.0F;
    }
}
