// Stands for androidx.compose.foundation.lazy.LazyListScope as a content-lambda receiver (obfuscated name; the real scope is held by SheetScope): X is item(key, content), Z items(count, content), W stickyHeader(key, content).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface jz3 {
    /** item(key, contentType = null, content); mask bit 1 leaves key null. */
    static void X(Object scope, Object key, Object content, int mask) {
        real(scope).item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    /** items(count, key = null, contentType = { null }, itemContent). */
    static void Z(Object scope, int count, Object itemContent) {
        real(scope).items(count, null, index -> null, (Function4) itemContent);
    }

    /** stickyHeader(key, contentType = null, content): a header that stays pinned while its section scrolls. */
    default void W(Object key, Object content) {
        Function3 header = (Function3) content;
        Function4 withIndex = (scope, index, composer, changed) -> header.invoke(scope, composer, changed);
        real(this).stickyHeader(key, null, withIndex);
    }

    /** The real LazyListScope behind the code's scope (a SheetScope holds it). */
    static androidx.compose.foundation.lazy.LazyListScope real(Object scope) {
        return (androidx.compose.foundation.lazy.LazyListScope) (scope instanceof SheetScope ? ((SheetScope) scope).real : scope);
    }
}
