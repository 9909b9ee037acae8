// Stands for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) and
// androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) under the code's name ShapeModifiers.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class ShapeModifiers {
    /** RectangleShape. */
    public static final Shape RECTANGLE = ShapeDefaults.RECTANGLE;

    private ShapeModifiers() {
    }

    /** Modifier.graphicsLayer(block): the block sets the layer's properties on each draw. */
    @SuppressWarnings("unchecked")
    public static LayoutKey layerModifier(Object modifier, Function1 block) {
        return LayoutKey.of(GraphicsLayerModifierKt.graphicsLayer(LayoutKey.real((androidx.compose.ui.Modifier) modifier), block));
    }
}
