// Stands for androidx.compose.material3.SnackbarHostState (the host of the message bar; holds the real one).
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarVisuals;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DialogHost {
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
}
