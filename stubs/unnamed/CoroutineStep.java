// Stands for androidx.compose.ui.layout.Placeable.PlacementScope: holds the real scope the real layout hands to a
// placement block; its statics are the place calls the code makes (all place relative to the layout direction).
package unnamed;

public final class CoroutineStep implements kp5 {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public CoroutineStep(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    private static androidx.compose.ui.layout.Placeable.PlacementScope scope(Object scope) {
        return scope instanceof CoroutineStep ? ((CoroutineStep) scope).real : (androidx.compose.ui.layout.Placeable.PlacementScope) scope;
    }

    /** The scope's Density.roundToPx(dp) (a placement scope is a Density). */
    public int roundToPx(float dp) {
        float px = dp * real.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** PlacementScope.placeRelative(placeable, x, y). */
    public static void place(Object scope, Object placeable, int x, int y) {
        scope(scope).placeRelative(Placeable.real(placeable), x, y, 0f);
    }

    public static void placeAt(Object scope, Object placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void apply(Object scope, Object placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void addChild(Object scope, Object placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** PlacementScope.placeRelativeWithLayer(placeable, x, y, layerBlock); mask bit 8 (or a null block) takes the default layer. */
    @SuppressWarnings("unchecked")
    public static void placeChild(Object scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        if ((mask & 8) != 0 || layerBlock == null) {
            place(scope, placeable, x, y);
        } else {
            scope(scope).placeRelativeWithLayer(Placeable.real(placeable), x, y, 0f,
                    (kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) layerBlock);
        }
    }
}
