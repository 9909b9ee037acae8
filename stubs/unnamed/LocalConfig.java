// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration() under another name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalConfig {
    public static final ProvidableCompositionLocal LOCAL = Locals.configuration;

    private LocalConfig() {
    }
}
