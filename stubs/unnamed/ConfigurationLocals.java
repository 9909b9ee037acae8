// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration) under another name; see Locals.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings("rawtypes")
public final class ConfigurationLocals extends Locals {
    public static final ProvidableCompositionLocal CONFIGURATION = AndroidLocals.CONFIGURATION;

    private ConfigurationLocals() {
    }
}
