package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_FLAGS;

    static {
        // DEFAULT_FLAGS is always 0. The vn4 instance is created and then discarded.
        DEFAULT_FLAGS = 0;
        new vn4(0);
    }

    /** An animation spec that jumps straight to the target (snap with no delay). */
    public static androidx.compose.animation.core.FiniteAnimationSpec noAnimation() {
        return androidx.compose.animation.core.AnimationSpecKt.snap(0);
    }
}
