/*
 * Places children inside a placement scope: it stacks a list of placeables downward from a start
 * height that centres a block of itemSize within containerSize. It then puts an optional last
 * placeable flush against the maximum width of the constraints, centred vertically in the
 * container.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemPlacementLambda implements Function1 {
    public final int containerSize;
    public final int itemSize;
    public final ArrayList placeables;
    public final CoroutineState lastPlaceable;
    public final long constraints;

    public ItemPlacementLambda(int containerSize, int itemSize, ArrayList placeables, CoroutineState lastPlaceable, long constraints) {
        this.containerSize = containerSize;
        this.itemSize = itemSize;
        this.placeables = placeables;
        this.lastPlaceable = lastPlaceable;
        this.constraints = constraints;
    }

    @Override
    public Object invoke(Object obj) {
        CoroutineStep invoke = (CoroutineStep) obj;
        int i = this.containerSize;
        int i2 = this.itemSize;
        // Start y is half the spare height. For a containerSize of 100 and an itemSize of 60, the
        // first placeable goes at y 20.
        int i3 = (i - i2) / 2;
        ArrayList placeables = this.placeables;
        int size = placeables.size();
        // Stacks the placeables vertically along the left edge
        for (int index = 0; index < size; index++) {
            CoroutineState placeable = (CoroutineState) placeables.get(index);
            CoroutineStep.placeAt(invoke, placeable, 0, i3);
            // Each placeable's height moves the next one down, so the stack stays contiguous.
            i3 += placeable.height;
        }
        CoroutineState placeable2 = this.lastPlaceable;
        if (placeable2 != null) {
            // Right-aligned and vertically centered
            CoroutineStep.placeAt(invoke, placeable2, MathUtils.maxWidth(this.constraints) - placeable2.width, (this.containerSize - placeable2.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
