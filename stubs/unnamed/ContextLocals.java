// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext() (see AndroidLocals).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings("rawtypes")
public final class ContextLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;

    private ContextLocals() {
    }
}
