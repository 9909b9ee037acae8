// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer as the code calls it
// (modifier, scaleX, scaleY, alpha, translationX, shape, clip, mask): alpha and clip are handed on as
// androidx.compose.ui.draw.AlphaKt.alpha (graphicsLayer(alpha = alpha, clip = true)), a given scale as ScaleKt.scale;
// the others keep their defaults. Layers is another name.
package unnamed;

import androidx.compose.ui.draw.AlphaKt;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static LayoutKey graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        androidx.compose.ui.Modifier real = LayoutKey.real((androidx.compose.ui.Modifier) modifier);
        // The scale is handed on too when the call gives it (mask bits 0 and 1 clear), as ScaleKt.scale.
        if ((mask & 3) != 3) {
            real = androidx.compose.ui.draw.ScaleKt.scale(real, (mask & 1) != 0 ? 1.0F : scaleX, (mask & 2) != 0 ? 1.0F : scaleY);
        }
        return LayoutKey.of(AlphaKt.alpha(real, alpha));
    }
}
