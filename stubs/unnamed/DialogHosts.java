// Stands for androidx.compose.material3.SnackbarHostKt (SnackbarHost) under the name the assistant screen calls it by;
// fi7.d is the same call.
package unnamed;

public final class DialogHosts {
    private DialogHosts() {
    }

    /** SnackbarHost(hostState, modifier, snackbar); a null snackbar (mask bit 4) is the default Snackbar. */
    public static void show(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int mask) {
        fi7.d(hostState, modifier, snackbar, composer, changed, mask);
    }
}
