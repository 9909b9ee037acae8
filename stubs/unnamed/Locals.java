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
}
