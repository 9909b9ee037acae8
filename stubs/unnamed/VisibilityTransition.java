// Stands for androidx.compose.animation.EnterTransition / ExitTransition (holds the real one); a combines two (plus).
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class VisibilityTransition {
    /** The real EnterTransition or ExitTransition. */
    public final Object real;

    public VisibilityTransition(Object real) {
        this.real = real;
    }

    /** this + other. */
    public VisibilityTransition a(VisibilityTransition other) {
        if (real instanceof EnterTransition) {
            return new VisibilityTransition(((EnterTransition) real).plus((EnterTransition) other.real));
        }
        return new VisibilityTransition(((ExitTransition) real).plus((ExitTransition) other.real));
    }
}
