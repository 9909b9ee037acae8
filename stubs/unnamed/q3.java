// Stands for androidx.core.os.BundleCompat's API 33 helper (obfuscated name): c = Bundle.getParcelable(key, class).
package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleCompat;

public final class q3 {
    private q3() {
    }

    @SuppressWarnings("unchecked")
    public static Object c(Bundle bundle, String key, Class type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }
}
