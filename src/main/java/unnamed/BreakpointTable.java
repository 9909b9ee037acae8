// Stands for androidx.window.core.layout's createBreakpointsFrom (WindowSizeClass.kt; not public in the library
// version of the build): the window size classes of every width breakpoint with every height breakpoint.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class BreakpointTable {
    private BreakpointTable() {
    }

    /** One WindowSizeClass per (width, height) pair of the two breakpoint lists, in dp. */
    public static Set<WindowSizeClass> combine(List widthBreakpoints, List heightBreakpoints) {
        Set<WindowSizeClass> classes = new LinkedHashSet<>();
        for (Object width : widthBreakpoints) {
            for (Object height : heightBreakpoints) {
                classes.add(new WindowSizeClass(((Number) width).intValue(), ((Number) height).intValue()));
            }
        }
        return classes;
    }
}
