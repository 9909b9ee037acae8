// Stands for androidx.compose.animation.core.Animatable of any value type (holds the real one, as af and AnimatorHolder
// do under their names); state and animation are its internal AnimationState, read as the value's snapshot state.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PositionController {
    public final Animatable real;
    public final AnimationValueState state;
    public final AnimationValueState animation;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with defaults by mask: bit 4 no threshold, bit 8 the default label. */
    public PositionController(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this(new Animatable(initialValue, (TwoWayConverter) typeConverter, (mask & 4) != 0 ? null : visibilityThreshold,
                "Animatable"));
    }

    public PositionController(Animatable real) {
        this.real = real;
        this.state = new AnimationValueState(real.asState());
        this.animation = this.state;
    }

    /** The value now. */
    public Object getValue() {
        return real.getValue();
    }

    /** The value the running animation heads for. */
    public Object getTargetValue() {
        return real.getTargetValue();
    }

    /**
     * animateTo(target, spec, initialVelocity, block) with the defaults of a mask as compiled calls pass it (bit 1 spec,
     * bit 2 initialVelocity, bit 3 block): the default velocity is the current one, the default spec the animatable's
     * default spring. The continuation is typed Object so that Kotlin callers see a plain function.
     */
    public static Object animateTo(PositionController controller, Object target, Object spec, Object block,
            Object continuation, int mask) {
        Animatable real = controller.real;
        AnimationSpec animationSpec = (mask & 2) != 0 ? real.getDefaultSpringSpec$animation_core() : (AnimationSpec) spec;
        Function1 onFrame = (mask & 8) != 0 ? null : (Function1) block;
        return real.animateTo(target, animationSpec, real.getVelocity(), onFrame, (Continuation) continuation);
    }

    /** Sets the value at once (moveTo), under the name drag collectors call. */
    public void update(Object value) {
        moveTo(value);
    }

    /** snapTo(value) started from a plain call: the value is set at once (a running animation is cancelled). */
    public void moveTo(Object value) {
        real.snapTo(value, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // The snap has nothing to hand back; a snap cut short by a newer animation is simply dropped.
            }
        });
    }
}
