// Stands for androidx.compose.material3.SnackbarData (the message a DialogHost shows now; holds the real one).
package unnamed;

import androidx.compose.material3.SnackbarData;

public final class DialogHandle {
    public final SnackbarData real;

    public DialogHandle(SnackbarData real) {
        this.real = real;
    }

    public void dismiss() {
        real.dismiss();
    }

    public void performAction() {
        real.performAction();
    }
}
