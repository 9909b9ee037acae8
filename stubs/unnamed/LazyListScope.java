// Stands for androidx.compose.foundation.lazy.LazyListScope (the code's name; its item() called with the default mask).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface LazyListScope {
    /** LazyListScope.item(key, contentType, content); mask bit 2 leaves contentType null. */
    static void item(Object scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) ComposeUiCalls.realOf(scope)).item(key, null, (Function3) content);
    }
}
