// Stands for androidx.compose.foundation.lazy.LazyListScope as a content-lambda receiver (obfuscated name; the real scope is held by SheetScope): X is item(key, content), Z items(count, content), W stickyHeader(key, content).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface jz3 {
    /** item(key, contentType = null, content); mask bit 1 leaves key null. */
    static void X(Object scope, Object key, Object content, int mask) {
        Function3 item = (Function3) content;
        // The code's item reads its receiver under its own scope names: the real LazyItemScope goes to it wrapped.
        Function3 wrapped = (itemScope, composer, changed) -> item.invoke(SheetScope.wrap(itemScope), composer, changed);
        real(scope).item((mask & 1) != 0 ? null : key, null, wrapped);
    }

    /** items(count, key = null, contentType = { null }, itemContent). */
    static void Z(Object scope, int count, Object itemContent) {
        real(scope).items(count, null, index -> null, (Function4) itemContent);
    }

    /** items(count, key, contentType, itemContent), the item's receiver wrapped as in X. */
    default void Y(int count, Object key, Object contentType, Object itemContent) {
        Function4 item = (Function4) itemContent;
        Function4 wrapped = (itemScope, index, composer, changed) -> item.invoke(SheetScope.wrap(itemScope), index, composer, changed);
        real(this).items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, wrapped);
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
