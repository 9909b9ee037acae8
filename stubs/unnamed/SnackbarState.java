// Stands for androidx.compose.material3.SnackbarHostState (the snackbar a screen shows its messages in); holds the
// real state.
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public final class SnackbarState {
    public final SnackbarHostState real;

    public SnackbarState(SnackbarHostState real) {
        this.real = real;
    }
}
