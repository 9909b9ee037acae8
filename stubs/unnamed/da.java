// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated: a configuration, b context, c resources; see AndroidLocals).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings("rawtypes")
public class da extends AndroidLocals {
    public static final ProvidableCompositionLocal a = CONFIGURATION;
    public static final ProvidableCompositionLocal b = LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal c = LOCAL_RESOURCES;

    protected da() {
    }
}
