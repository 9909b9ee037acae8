// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated): holds the real
// manager; e enters selection mode, u shows or hides the floating toolbar, r sets the handle state (None leaves
// selection mode).
package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public class v88 {
    public final TextFieldSelectionManager real;

    public v88(TextFieldSelectionManager real) {
        this.real = real;
    }

    /** enterSelectionMode(showFloatingToolbar). */
    public void e(boolean showFloatingToolbar) {
        real.enterSelectionMode$foundation_release(showFloatingToolbar);
    }

    /** The floating toolbar shown or hidden. */
    public void u(boolean show) {
        if (show) {
            real.showSelectionToolbar$foundation_release();
        } else {
            real.hideSelectionToolbar$foundation_release();
        }
    }

    /** The handle state: None leaves selection mode (no handles), any other enters it without the toolbar. */
    public void r(Object state) {
        if (state == HandleState.None) {
            real.exitSelectionMode$foundation_release();
        } else {
            real.enterSelectionMode$foundation_release(false);
        }
    }
}
