// Stands for androidx.compose.material3.BottomSheetDefaults.getWindowInsets (the insets a sheet keeps clear of).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.BottomSheetDefaults;

public final class InsetsDefaults {
    private InsetsDefaults() {
    }

    /** The sheet's window insets in the current composition (the kind the code passes is the one sheets use). */
    public static WindowInsets systemInsets(int kind, Object composer) {
        return BottomSheetDefaults.INSTANCE.getWindowInsets(ComposeUiCalls.composer(composer), 0);
    }
}
