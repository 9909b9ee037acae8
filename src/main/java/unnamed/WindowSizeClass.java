/*
 * Immutable pair of minimum width and height that rejects negative values and compares both fields
 * for equality. Loading the class builds width breakpoints 0, 600 and 840, an extended width list
 * that adds 1200 and 1600, and height breakpoints 0, 480 and 900. It then combines each width list
 * with the heights.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WindowSizeClass {
    public static final int ZERO_BREAKPOINT;
    public final int minWidthDp;
    public final int minHeightDp;

    // Builds the width and height breakpoint lists; the combined results are not kept.
    static {
        ZERO_BREAKPOINT = 0;
        Integer[] heights = new Integer[3];
        Integer[] widths = new Integer[3];
        Integer zero = widths[0] = 0;
        widths[1] = 600;
        widths[2] = 840;
        heights[0] = zero;
        List widthList = ComposeHelpers3.listOf(widths);
        List extendedWidthList = ListOps.concat(widthList, ComposeHelpers3.listOf(new Integer[]{1200, 1600}));
        heights[1] = 480;
        heights[2] = 900;
        List heightList = ComposeHelpers3.listOf(heights);
        BreakpointTable.combine(widthList, heightList);
        BreakpointTable.combine(extendedWidthList, heightList);
    }

    /**
     * The fields are assigned before validation, and width is checked first, so when both values
     * are negative the width is the one reported.
     */
    public WindowSizeClass(int minWidthDp, int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
        if (minWidthDp < 0) {
            Checks.failValue(minWidthDp, 46, "Expected minWidthDp to be at least 0, minWidthDp: ");
            throw null;
        }
        if (minHeightDp >= 0) {
            return;
        }
        Checks.failValue(minHeightDp, 46, "Expected minHeightDp to be at least 0, minHeightDp: ");
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so only another WindowSizeClass with the same two values is
        // equal.
        if (obj == null || WindowSizeClass.class != obj.getClass()) {
            return false;
        }
        WindowSizeClass windowSizeClass = (WindowSizeClass) obj;
        return this.minWidthDp == windowSizeClass.minWidthDp && this.minHeightDp == windowSizeClass.minHeightDp;
    }

    public int hashCode() {
        // Example: (600, 480) hashes to 600*31+480 = 19080.
        return (this.minWidthDp * 31) + this.minHeightDp;
    }

    public String toString() {
        return "WindowSizeClass(minWidthDp=" + this.minWidthDp + ", minHeightDp=" + this.minHeightDp + ")";
    }
}
