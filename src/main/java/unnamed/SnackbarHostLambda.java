package unnamed;

import androidx.compose.material3.SnackbarHostKt;

import kotlin.Unit;

/**
 * The snackbar host slot of the book detail scaffold: shows the screen's snackbar (the messages
 * ScreenEffects.collectMessages puts in it), with the default snackbar look.
 */
public final class SnackbarHostLambda implements ComposeFunction {
    public final SnackbarState state;
    public final byte tag;

    public SnackbarHostLambda(SnackbarState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBridge bridge = (ComposerBridge) composer;
        int flags = (Integer) changed;
        if (bridge.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Modifier and snackbar (bits 1 and 2) left to their defaults.
            SnackbarHostKt.SnackbarHost(state.real, null, null, Composer.unwrap(composer), 0, 6);
        } else {
            bridge.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
