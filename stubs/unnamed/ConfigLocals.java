// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (another name of AndroidLocals).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings("rawtypes")
public final class ConfigLocals extends AndroidLocals {
    public static final ProvidableCompositionLocal localConfiguration = CONFIGURATION;

    private ConfigLocals() {
    }
}
