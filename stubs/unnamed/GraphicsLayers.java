// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer as the code calls it
// (modifier, scaleX, scaleY, alpha, translationX, shape, clip, mask): only alpha and clip are handed on, as
// androidx.compose.ui.draw.AlphaKt.alpha (graphicsLayer(alpha = alpha, clip = true)); the others keep their defaults.
package unnamed;

import androidx.compose.ui.draw.AlphaKt;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static LayoutKey graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        androidx.compose.ui.Modifier real = LayoutKey.real((androidx.compose.ui.Modifier) modifier);
        return LayoutKey.of(AlphaKt.alpha(real, alpha));
    }
}
