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
}
