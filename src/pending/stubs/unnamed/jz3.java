// Stands for androidx.compose.foundation.lazy.LazyListScope (obfuscated name; see LazyListScope): X is item(key, content), Z is items(count, content).
package unnamed;

import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface jz3 extends LazyListScope {
    /** item(key, contentType = null, content); mask bit 1 leaves key null. */
    static void X(Object scope, Object key, Object content, int mask) {
        LazyListScope.item(scope, (mask & 1) != 0 ? null : key, content, mask);
    }

    /** items(count, key = null, contentType = { null }, itemContent). */
    static void Z(Object scope, int count, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) ComposeUiCalls.realOf(scope)).items(count, null, index -> null, (Function4) itemContent);
    }
}
