// Stands for androidx.lifecycle.compose.LocalLifecycleOwner (obfuscated name): a the composition local.
package unnamed;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class r54 {
    public static final wd2 a = new wd2(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private r54() {
    }
}
