/*
 * Line limits for a multi-line Compose text field, holding a validated minimum and maximum height
 * in lines.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldLineLimits;

public final class MultiLineHeight implements TextFieldLineLimits {
    public final int minHeightInLines;
    public final int maxHeightInLines;

    public MultiLineHeight(int i, int i2) {
        this.minHeightInLines = i;
        this.maxHeightInLines = i2;
        // Rejects a minimum below 1 or above the maximum, e.g. (0, 4) or (5, 3); the fields are
        // assigned before the check runs.
        if (1 > i || i > i2) {
            Preconditions.throwIllegalArgument("Expected 1 ≤ minHeightInLines ≤ maxHeightInLines, were " + i + ", " + i2);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MultiLineHeight.class != obj.getClass()) {
            return false;
        }
        MultiLineHeight multiLineHeight = (MultiLineHeight) obj;
        return this.minHeightInLines == multiLineHeight.minHeightInLines && this.maxHeightInLines == multiLineHeight.maxHeightInLines;
    }

    public final int hashCode() {
        return (this.minHeightInLines * 31) + this.maxHeightInLines;
    }

    public final String toString() {
        return TextBuilders.concatMixed("MultiLine(minHeightInLines=", this.minHeightInLines, ", maxHeightInLines=", this.maxHeightInLines, ")");
    }

    public MultiLineHeight(int i, int i2, int i3) {
        // Mask-driven constructor: bit 0 of i2 replaces i with 1 and bit 1 gives Integer.MAX_VALUE
        // as the maximum, e.g. (7, 3, 0) yields min 1 and an unbounded max.
        this((i2 & 1) != 0 ? 1 : i, (i2 & 2) != 0 ? Integer.MAX_VALUE : 4);
    }
}
