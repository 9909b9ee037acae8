// Stands for androidx.compose.animation.core.Animatable (a Float one; holds the real one).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AnimatorHolder {
    public final Animatable real;

    public AnimatorHolder(Animatable real) {
        this.real = real;
    }

    public AnimatorHolder(float initialValue) {
        this(AnimatableKt.Animatable(initialValue, 0.01f));
    }

    /** The value now. */
    public float getValue() {
        return (Float) real.getValue();
    }

    /**
     * animateTo(target, spec, initialVelocity, block) with the defaults of a mask as compiled calls pass it (bit 1 spec,
     * bit 2 initialVelocity, bit 3 block): the default velocity is the current one, the default spec the animatable's
     * default spring.
     */
    public static Object animate(AnimatorHolder holder, float target, Object spec, Object block, Continuation continuation,
            int mask) {
        Animatable real = holder.real;
        AnimationSpec animationSpec = (mask & 2) != 0 ? real.getDefaultSpringSpec$animation_core() : (AnimationSpec) spec;
        Function1 onFrame = (mask & 8) != 0 ? null : (Function1) block;
        return real.animateTo(target, animationSpec, real.getVelocity(), onFrame, continuation);
    }
}
