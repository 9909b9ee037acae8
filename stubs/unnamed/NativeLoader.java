// Stands for the window library's set-up before a tracker is made: androidx.window.WindowSdkExtensions.getInstance().
package unnamed;

import androidx.window.WindowSdkExtensions;

public final class NativeLoader {
    private NativeLoader() {
    }

    public static WindowSdkExtensions load() {
        return WindowSdkExtensions.Companion.getInstance();
    }
}
