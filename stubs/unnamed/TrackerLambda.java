// Stands for the window tracker's supplier of androidx.window.WindowSdkExtensions (kind 21: WindowSdkExtensions.getInstance()).
package unnamed;

import androidx.window.WindowSdkExtensions;

public final class TrackerLambda implements Task {
    private final byte kind;

    public TrackerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return WindowSdkExtensions.Companion.getInstance();
    }
}
