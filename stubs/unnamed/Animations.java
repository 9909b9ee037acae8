// Stands for androidx.compose.animation.core.AnimatableKt under the code's name: animatable is Animatable(initialValue).
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** Animatable(initialValue) for a Float. */
    public static FloatAnimator animatable(float initialValue) {
        return new FloatAnimator(initialValue);
    }
}
