// Stands for androidx.compose.ui.platform.LocalSavedStateRegistryOwner (obfuscated name): a the composition local.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class z54 {
    public static final wd2 a = new wd2(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());

    private z54() {
    }
}
