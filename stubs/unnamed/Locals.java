// Stands for androidx.compose.ui.platform composition locals (LocalLayoutDirection, LocalConfiguration, LocalResources).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings("rawtypes")
public class Locals {
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal configuration = AndroidLocals.CONFIGURATION;
    public static final ProvidableCompositionLocal resources = AndroidLocals.LOCAL_RESOURCES;

    protected Locals() {
    }

    /** currentValueOf(local) read from a modifier node that consumes composition locals. */
    @SuppressWarnings("unchecked")
    public static Object current(Object node, Object local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, (androidx.compose.runtime.CompositionLocal) local);
    }
}
