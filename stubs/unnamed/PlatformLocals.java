// Stands for androidx.compose.ui.platform.CompositionLocalsKt's LocalCursorBlinkEnabled and LocalWindowInfo.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    /** Whether text field cursors blink. */
    public static final ProvidableCompositionLocal LOCAL_FLAG = CompositionLocalsKt.getLocalCursorBlinkEnabled();
    /** The window's WindowInfo (whether it has focus). */
    public static final ProvidableCompositionLocal LOCAL_WINDOW_INFO = CompositionLocalsKt.getLocalWindowInfo();

    private PlatformLocals() {
    }
}
