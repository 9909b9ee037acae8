// Stands for the LaunchedEffect block of androidx.compose.foundation.text's cursor modifier (blink state, completion),
// told apart by kind: it shows the cursor and starts its blink (CursorAnimationState.snapToVisibleAndAnimate).
package unnamed;

import kotlin.coroutines.Continuation;

public final class BlinkLambda implements ComposeFunction {
    public final BlinkState state;
    public final byte kind;

    public BlinkLambda(BlinkState state, Object completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return state.real.snapToVisibleAndAnimate((Continuation) continuation);
    }
}
