// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of Modifier.graphicsLayer's block): holds the real scope.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class LayerScope {
    public final GraphicsLayerScope real;
    /** The scope as a density (getDensity), as the code reads it. */
    public final LayerScope densityScope = this;

    public LayerScope(GraphicsLayerScope real) {
        this.real = real;
    }

    public float getDensity() {
        return real.getDensity();
    }

    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }

    public void setShadowElevation(float elevation) {
        real.setShadowElevation(elevation);
    }

    /** The layer's shape: a real Shape, or one of the code's holders of one. */
    public void setShape(Object shape) {
        real.setShape((androidx.compose.ui.graphics.Shape) ComposeUiCalls.realOf(shape));
    }

    public void setClip(boolean clip) {
        real.setClip(clip);
    }

    /** scaleX and scaleY both. */
    public void setScale(float scale) {
        real.setScaleX(scale);
        real.setScaleY(scale);
    }

    /** transformOrigin, packed as TransformOrigin.create packs it. */
    public void setTransformOrigin(long origin) {
        LayerScopeCalls.setTransformOrigin(real, origin);
    }
}
