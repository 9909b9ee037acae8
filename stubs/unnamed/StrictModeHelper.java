// Stands for androidx.core.os.StrictModeCompat.VmPolicyBuilderCompat (permitUnsafeIntentLaunch where the platform has it).
package unnamed;

import android.os.Build;
import android.os.StrictMode;

public final class StrictModeHelper {
    private StrictModeHelper() {
    }

    public static StrictMode.VmPolicy.Builder permitIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        if (Build.VERSION.SDK_INT >= 31) {
            return builder.permitUnsafeIntentLaunch();
        }
        return builder;
    }
}
