// Stands for androidx.compose.material3.SnackbarData (the message a DialogHost shows now; holds the real one).
package unnamed;

import androidx.compose.material3.SnackbarData;

public final class DialogHandle implements ep7 {
    public final SnackbarData real;

    public DialogHandle(SnackbarData real) {
        this.real = real;
    }

    @Override
    public void dismiss() {
        real.dismiss();
    }

    @Override
    public void performAction() {
        real.performAction();
    }

    /** The same message is the same handle, however often the host hands it out (added by w7E: the snackbar pane keys its entries by it). */
    @Override
    public boolean equals(Object other) {
        return other instanceof DialogHandle && real.equals(((DialogHandle) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
