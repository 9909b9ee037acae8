package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of the swipe layout (SwipeTransitionLambda): while enabled, the child moves across by the swipe's
 * fraction between the start and end values (fractions of its width), clipped to the shape; disabled, it stays in place.
 */
public final class SwipeLayoutLambda implements Function1 {
    public final Placeable placeable;
    public final SwipeSpec swipeSpec;
    public final boolean enabled;
    public final float startValue;
    public final float endValue;
    public final ChartSizeSpec sizeSpec;

    public SwipeLayoutLambda(Placeable placeable, SwipeSpec swipeSpec, boolean enabled, float startValue, float endValue, ChartSizeSpec sizeSpec) {
        this.placeable = placeable;
        this.swipeSpec = swipeSpec;
        this.enabled = enabled;
        this.startValue = startValue;
        this.endValue = endValue;
        this.sizeSpec = sizeSpec;
    }

    @Override
    public Object invoke(Object scope) {
        if (!enabled) {
            CoroutineStep.place(scope, placeable, 0, 0);
            return Unit.INSTANCE;
        }
        float fraction = swipeSpec.fraction.getFloatValue();
        int x = Math.round((startValue + (endValue - startValue) * fraction) * placeable.width);
        Function1<GraphicsLayerScope, Unit> layer = layerScope -> {
            layerScope.setShape(sizeSpec.corners);
            layerScope.setClip(true);
            return Unit.INSTANCE;
        };
        CoroutineStep.placeChild(scope, placeable, x, 0, layer, 0);
        return Unit.INSTANCE;
    }
}
