// Stands for androidx.compose.material3.SnackbarHostState (the host of the message bar; holds the real one).
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarVisuals;
import kotlin.coroutines.Continuation;

/** Made as a kp7 (its other name) where a remember helper builds one, so it serves both names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DialogHost implements bn7, HostState {
    public final SnackbarHostState real;

    public DialogHost(SnackbarHostState real) {
        this.real = real;
    }

    public DialogHost() {
        this(new SnackbarHostState());
    }

    /** currentSnackbarData: the message shown now, or null. */
    public final DialogHandle current() {
        SnackbarData data = real.getCurrentSnackbarData();
        return data == null ? null : new DialogHandle(data);
    }

    /** rememberSaveable-free remember { SnackbarHostState() } as the code's helpers build it. */
    public static kp7 create() {
        return new kp7();
    }

    /** currentSnackbarData under its obfuscated name (kp7 and the snackbar pane read it as a). */
    public DialogHandle a() {
        return current();
    }

    public final DialogHandle currentDialog() {
        return current();
    }

    /** showSnackbar(visuals): suspends until the message is dismissed or acted on. */
    public final Object b(Object visuals, Continuation continuation) {
        if (visuals == null) {
            return null;
        }
        if (visuals instanceof SnackbarVisuals) {
            return real.showSnackbar((SnackbarVisuals) visuals, continuation);
        }
        return showSnackbar(visuals.toString(), null, false, SnackbarDuration.Short, continuation);
    }

    public final Object showSnackbar(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration, Continuation continuation) {
        return real.showSnackbar(message, actionLabel, withDismissAction, duration == null ? SnackbarDuration.Short : duration, continuation);
    }

    /** The dialog host object the code reaches as DialogHost.INSTANCE (ScreenContentLambda7 kind 11; added by w7I). */
    public static final DialogPresenter INSTANCE = new DialogPresenter();
}
