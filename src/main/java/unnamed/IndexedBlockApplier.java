/*
 * Places selected entries of block through a CoroutineStep scope. For each entry at index i whose
 * depIndices[i] is true, it calls CoroutineStep.apply with measurables[i] as the first coordinate
 * and 0 as the second. Unselected entries are skipped, and every kind runs the same loop.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IndexedBlockApplier implements UnaryFunction {
    public final byte kind;
    public final ArrayList block;
    /**
     * Must be at least as long as block, or the lookup throws ArrayIndexOutOfBoundsException;
     * measurables has the same requirement.
     */
    public final boolean[] depIndices;
    public final ArrayList measurables;

    public IndexedBlockApplier(ArrayList block, boolean[] depIndices, ArrayList measurables, byte kind) {
        this.kind = kind;
        this.block = block;
        this.depIndices = depIndices;
        this.measurables = measurables;
    }

    @Override
    public Object invoke(Object p1) {

        switch (kind) {
            case 0: {
                CoroutineStep placementScope = (CoroutineStep) p1;
                UnitValue unit = UnitValue.INSTANCE;
                placementScope.getClass();
                Iterator iterator = block.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object measurable = iterator.next();
                    CoroutineState measurable1 = (CoroutineState) measurable;
                    int i = index + 1;
                    // A negative index means the counter wrapped past Integer.MAX_VALUE, so the
                    // loop throws instead of indexing.
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    // Example: depIndices {true, false, true} with measurables {0, 40, 90} applies
                    // the first entry at 0 and the third at 90, and skips the second.
                    if (depIndices[index]) {
                        CoroutineStep.apply(placementScope, measurable1, ((Number) measurables.get(index)).intValue(), 0);
                    }
                    index = i;
                }
                return unit;
            }
            default: {
                CoroutineStep placementScope = (CoroutineStep) p1;
                UnitValue unit = UnitValue.INSTANCE;
                placementScope.getClass();
                Iterator iterator = block.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object measurable = iterator.next();
                    CoroutineState measurable1 = (CoroutineState) measurable;
                    int i = index + 1;
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    if (depIndices[index]) {
                        CoroutineStep.apply(placementScope, measurable1, ((Number) measurables.get(index)).intValue(), 0);
                    }
                    index = i;
                }
                return unit;
            }
        }
    }
}
