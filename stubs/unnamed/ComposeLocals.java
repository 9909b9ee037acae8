// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under the name ComposeLocals.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeLocals {
    public static final ProvidableCompositionLocal CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();

    private ComposeLocals() {
    }
}
