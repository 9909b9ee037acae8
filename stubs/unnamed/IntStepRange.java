// Stands for kotlin.ranges.IntProgression (first..last step step; the indices of a collection).
package unnamed;

import kotlin.ranges.IntProgression;

public class IntStepRange extends IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
