// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (obfuscated name): w = the holders by view.
package unnamed;

import java.util.WeakHashMap;

public final class zz8 {
    /** The real holders by view (a synthetic accessor, which only reflection reaches from Java). */
    public static final WeakHashMap w = viewMap();

    private zz8() {
    }

    private static WeakHashMap viewMap() {
        try {
            return (WeakHashMap) androidx.compose.foundation.layout.WindowInsetsHolder.class
                    .getMethod("access$getViewMap$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WindowInsetsHolder.viewMap", e);
        }
    }
}
