// Stands for androidx.compose.ui.window.PopupProperties (obfuscated name), as a selection handle's popup makes it:
// l16(focusable, clippingEnabled), kept out of the system gestures. Holds the real properties.
package unnamed;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class l16 {
    public final PopupProperties real;

    public l16(boolean focusable, boolean clippingEnabled) {
        this.real = new PopupProperties(focusable, true, true, SecureFlagPolicy.Inherit, true, clippingEnabled);
    }
}
