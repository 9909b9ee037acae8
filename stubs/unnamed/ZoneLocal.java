// Stands for androidx.compose.material3.ContentColorKt.LocalContentColor (another name of LocalContentColor; its value is read as the code's ColorToken).
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ZoneLocal {
    public static final ProvidableCompositionLocal current = ContentColorKt.getLocalContentColor();

    private ZoneLocal() {
    }
}
