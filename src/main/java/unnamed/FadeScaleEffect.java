/*
 * Graphics-layer block that scales the layer from the current value of an AnimatorHolder relative
 * to factor, with mode choosing the formula. Mode 0 sets scale = 1 / (value / factor + 1) with the
 * origin at y 0; any other mode sets scale = value / factor + 1 with the origin at y 0.5. reverse
 * puts the origin's x at 0 instead of 1, and a value of 0 or less keeps scale 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FadeScaleEffect implements Function1 {
    public final byte mode;
    public final AnimatorHolder source;
    public final float factor;
    public final boolean reverse;

    public FadeScaleEffect(AnimatorHolder itemAction, float f, boolean z, byte b) {
        this.mode = b;
        this.source = itemAction;
        this.factor = f;
        this.reverse = z;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        float f = 1.0f;
        boolean z = this.reverse;
        float f3 = this.factor;
        AnimatorHolder itemAction = this.source;
        LayerScope graphicsLayerScope = (LayerScope) obj;
        switch (b) {
            case 0:
                float value = itemAction.getValue();
                if (!(value > 0.0f)) {
                    f = 1.0f;
                } else {
                    // Value 4, factor 2: 1 / (2 + 1) ≈ 0.33; the other mode with the same numbers
                    // gives 3.
                    f = 1.0f / ((value / f3) + 1.0f);
                }
                graphicsLayerScope.setScale(f);
                graphicsLayerScope.setTransformOrigin(TransformOrigin.create(z ? 0.0f : 1.0f, 0.0f));
                return unit;
            default:
                float value2 = itemAction.getValue();
                graphicsLayerScope.setScale(value2 > 0.0f ? (value2 / f3) + 1.0f : 1.0f);
                graphicsLayerScope.setTransformOrigin(TransformOrigin.create(z ? 0.0f : 1.0f, 0.5f));
                return unit;
        }
    }
}
