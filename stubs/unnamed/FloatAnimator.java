// Stands for androidx.compose.animation.core.Animatable<Float> under another name (see AnimatorHolder, which holds
// the real one); state is its animation state, whose current value compositions read.
package unnamed;

public class FloatAnimator extends AnimatorHolder {
    public final AnimationValueState state;

    public FloatAnimator(float initialValue) {
        super(initialValue);
        this.state = new AnimationValueState(real.asState());
    }
}
