// Stands for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings("rawtypes")
public class CompositionLocals {
    public static final ProvidableCompositionLocal DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal density = DENSITY;

    protected CompositionLocals() {
    }
}
