/*
 * Class initialisation fixes DEFAULT_INDEX at zero and computes a color and a padding value,
 * neither of which is stored.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        ColorMath.color(4284900966L);
        PaddingModifiers.paddingValues(0.0F, 3);
    }
}
