// Stands for androidx.window.core.layout.WindowSizeClass.BREAKPOINTS_V1 as the height breakpoints a size class is computed with.
package unnamed;

import androidx.window.core.layout.WindowSizeClass;
import java.util.Set;

public final class HeightBreakpoints {
    public static final Set<WindowSizeClass> STANDARD = WindowSizeClass.BREAKPOINTS_V1;

    private HeightBreakpoints() {
    }
}
