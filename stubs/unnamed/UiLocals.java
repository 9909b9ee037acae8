// Stands for androidx.compose.ui.platform.CompositionLocalsKt / AndroidCompositionLocals_androidKt (LocalResources, LocalDensity, LocalFocusManager).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings("rawtypes")
public final class UiLocals {
    public static final ProvidableCompositionLocal RESOURCES = AndroidLocals.LOCAL_RESOURCES;
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();
    /**
     * density is a second name for LOCAL_DENSITY; the real file has only getLocalDensity.
     */
    public static final ProvidableCompositionLocal density = LOCAL_DENSITY;
    public static final ProvidableCompositionLocal focusManager = CompositionLocalsKt.getLocalFocusManager();

    private UiLocals() {
    }
}
