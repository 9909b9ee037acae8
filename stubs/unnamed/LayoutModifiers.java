// Stands for androidx.compose.foundation.layout.OffsetKt.offset(Modifier, Density.() -> IntOffset) under the name a
// bottom sheet's content uses (the same call as IndicatorModifiers.offset: the block gives a packed IntOffset).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static LayoutKey layoutWith(androidx.compose.ui.Modifier modifier, Function1 block) {
        return IndicatorModifiers.offset(modifier, block);
    }
}
