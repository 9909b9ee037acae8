// Stands for the offset blocks of material3's bottom sheet (Density.() -> IntOffset, packed as a Long); the case picks
// which one. Case 3: the sheet sits at its state's current offset, IntOffset(0, sheetState.requireOffset().toInt()).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationStep implements Function1<Object, Object> {
    public final ExpandableState state;
    public final byte kind;

    public NavigationStep(ExpandableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        switch (kind) {
            case 3:
                // IntOffset packs x in the high 32 bits and y in the low 32.
                return Long.valueOf((long) (int) state.real.requireOffset() & 4294967295L);
            default:
                return Unit.INSTANCE;
        }
    }
}
