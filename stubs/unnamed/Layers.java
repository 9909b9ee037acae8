// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer under another name: see GraphicsLayers.
package unnamed;

public final class Layers {
    private Layers() {
    }

    public static LayoutKey graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        return GraphicsLayers.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, shape, clip, mask);
    }
}
