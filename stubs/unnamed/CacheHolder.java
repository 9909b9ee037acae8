// Stands for androidx.compose.foundation.layout.WindowInsetsHolder's view map (the holders of the insets per view,
// kept weakly) under the code's name; read by ComposeLambda2 before WindowInsetsHolder.current (ChipHost.current).
package unnamed;

import java.util.WeakHashMap;

public final class CacheHolder {
    private CacheHolder() {
    }

    public static final WeakHashMap CACHE = new WeakHashMap();
}
