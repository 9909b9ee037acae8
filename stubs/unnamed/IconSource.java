// Stands for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection, LocalWindowInfo) under the
// holder name IconSource.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class IconSource {
    public static final ProvidableCompositionLocal DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LOCAL_DENSITY = DENSITY;
    public static final ProvidableCompositionLocal density = DENSITY;
    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal WINDOW_INFO = CompositionLocalsKt.getLocalWindowInfo();
    /** LocalFocusManager (read as the code's SpacingConfigurable, whose clearFocus is applySpacing). */
    public static final ProvidableCompositionLocal LOCAL_SPACING = CompositionLocalsKt.getLocalFocusManager();

    private IconSource() {
    }
}
