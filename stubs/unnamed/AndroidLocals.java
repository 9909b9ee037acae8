// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalResources, LocalView, ...).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Holds Compose's real Android composition locals in static fields; each alias field refers to the
 * same object as the field it copies.
 */
@SuppressWarnings("rawtypes")
public class AndroidLocals {
    public static final ProvidableCompositionLocal CONFIGURATION = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal LOCAL_CONFIGURATION = CONFIGURATION;
    public static final ProvidableCompositionLocal configuration = CONFIGURATION;
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal context = LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal LOCAL_RESOURCES = AndroidCompositionLocals_androidKt.getLocalResources();
    public static final ProvidableCompositionLocal resources = LOCAL_RESOURCES;
    public static final ProvidableCompositionLocal LOCAL_VIEW = AndroidCompositionLocals_androidKt.getLocalView();
    public static final ProvidableCompositionLocal view = LOCAL_VIEW;
    public static final ProvidableCompositionLocal LOCAL_LIFECYCLE_OWNER = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    protected AndroidLocals() {
    }
}
