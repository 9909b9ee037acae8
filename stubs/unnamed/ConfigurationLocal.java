// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration() (see AndroidLocals).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings("rawtypes")
public final class ConfigurationLocal {
    public static final ProvidableCompositionLocal CURRENT = AndroidLocals.CONFIGURATION;
    public static final ProvidableCompositionLocal current = AndroidLocals.CONFIGURATION;
    public static final ProvidableCompositionLocal INSTANCE = AndroidLocals.CONFIGURATION;

    private ConfigurationLocal() {
    }
}
