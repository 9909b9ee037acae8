// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's holders by view (its viewMap), under the names the code reads it by (see zz8).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap instances = zz8.w;
    public static final WeakHashMap INSTANCES = instances;
    public static final WeakHashMap viewCache = instances;
    public static final WeakHashMap viewMap = instances;
    public static final WeakHashMap VIEW_MAP = instances;

    private InsetsHolder() {
    }
}
