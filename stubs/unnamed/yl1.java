// Stands for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name): the real composition locals,
// a = LocalAccessibilityManager, h = LocalDensity, t = LocalViewConfiguration.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class yl1 {
    public static final ProvidableCompositionLocal a = CompositionLocalsKt.getLocalAccessibilityManager();
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalViewConfiguration();

    private yl1() {
    }
}
