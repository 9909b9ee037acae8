// Stands for androidx.compose.material3.SnackbarData (the snackbar being shown: its visuals, read as getState(), and
// dismiss); holds the real one.
package unnamed;

import androidx.compose.material3.SnackbarData;

public final class SnackbarController {
    public final SnackbarData real;

    public SnackbarController(SnackbarData real) {
        this.real = real;
    }

    /** SnackbarData.getVisuals(), as the code reads it. */
    public Visuals getState() {
        return new Visuals(this.real);
    }

    public void dismiss() {
        this.real.dismiss();
    }

    public void performAction() {
        this.real.performAction();
    }

    /** Stands for androidx.compose.material3.SnackbarVisuals: the message read as getText(). */
    public static final class Visuals {
        private final SnackbarData data;

        Visuals(SnackbarData data) {
            this.data = data;
        }

        public String getText() {
            return this.data.getVisuals().getMessage();
        }

        public String getActionLabel() {
            return this.data.getVisuals().getActionLabel();
        }
    }
}
