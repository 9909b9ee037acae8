// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's holders by view (its viewMap) under the
// code's name InsetsRegistry; the same map as InsetsHolder's.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap BY_VIEW = InsetsHolder.instances;
    public static final WeakHashMap holders = InsetsHolder.instances;

    private InsetsRegistry() {
    }
}
