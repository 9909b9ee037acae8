// Stands for androidx.compose.foundation.text.input.internal.CursorAnimationState (a cursor's blink; holds the real one).
package unnamed;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

public final class BlinkState {
    public final CursorAnimationState real;

    public BlinkState(boolean animate) {
        this.real = new CursorAnimationState(animate);
    }

    /** The cursor's alpha now (0 hidden, 1 shown). */
    public float alpha() {
        return real.getCursorAlpha();
    }
}
