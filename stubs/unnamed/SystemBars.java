// Stands for androidx.activity.EdgeToEdge: draws the activity behind transparent system bars.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class SystemBars {
    private SystemBars() {
    }

    public static void setUp(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
