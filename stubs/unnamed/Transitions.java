// Stands for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, expandHorizontally, shrinkHorizontally) under obfuscated names.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Transitions {
    private Transitions() {
    }

    private static FiniteAnimationSpec spec(Object spec) {
        return spec instanceof MotionSpec ? ((MotionSpec) spec).real : (FiniteAnimationSpec) spec;
    }

    private static Alignment.Horizontal horizontal(Object alignment) {
        Object real = ComposeUiCalls.realOf(alignment);
        return real instanceof Alignment.Horizontal ? (Alignment.Horizontal) real : Alignment.Companion.getEnd();
    }

    /** fadeIn(animationSpec); the mask's default initial alpha is 0. */
    public static VisibilityTransition d(Object animationSpec, int mask) {
        return new VisibilityTransition(EnterExitTransitionKt.fadeIn(spec(animationSpec), 0.0f));
    }

    /** fadeOut(animationSpec); the mask's default target alpha is 0. */
    public static VisibilityTransition e(Object animationSpec, int mask) {
        return new VisibilityTransition(EnterExitTransitionKt.fadeOut(spec(animationSpec), 0.0f));
    }

    /** expandHorizontally(animationSpec, expandFrom); the mask's defaults clip and start from width 0. */
    public static VisibilityTransition b(Object animationSpec, Object expandFrom, int mask) {
        return new VisibilityTransition(EnterExitTransitionKt.expandHorizontally(spec(animationSpec), horizontal(expandFrom), true, w -> 0));
    }

    /** shrinkHorizontally(animationSpec, shrinkTowards); the mask's defaults clip and shrink to width 0. */
    public static VisibilityTransition f(Object animationSpec, Object shrinkTowards, int mask) {
        return new VisibilityTransition(EnterExitTransitionKt.shrinkHorizontally(spec(animationSpec), horizontal(shrinkTowards), true, w -> 0));
    }
}
