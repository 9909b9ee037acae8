// Stands for the app's own composition local of the display mode (dialog or screen) its content is shown in.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisplayModeLocals {
    /** The display mode; null (not a dialog) until a dialog provides DisplayMode.Dialog. */
    public static final wd2 localDisplayMode = new wd2((Function0<Object>) () -> null, (byte) 0);

    private DisplayModeLocals() {
    }
}
