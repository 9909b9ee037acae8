// Stands for the receiver of a content lambda under the code's name ColumnScope: androidx.compose.foundation.layout
// ColumnScope (weight) and androidx.compose.foundation.lazy.LazyListScope (item, items: their content gets the item scope wrapped in
// SheetScope, as the code casts it); SheetScope implements it, holding the real scope; INSTANCE is ColumnScopeInstance.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ColumnScope extends ld0, LayoutColumnScope {
    SheetScope INSTANCE = qg1.a;

    /** LazyListScope.item(key, contentType = null, content); mask bit 1 leaves key null. */
    static void item(Object scope, Object key, Object content, int mask) {
        Function3 block = (Function3) content;
        Function3 wrapped = (itemScope, composer, changed) -> block.invoke(SheetScope.wrap(itemScope), composer, changed);
        jz3.X(scope, key, wrapped, mask);
    }

    /** LazyListScope.items(count, key, contentType, itemContent); a null key / contentType takes the default. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        Function1 type = contentType == null ? index -> null : (Function1) contentType;
        Function4 block = (Function4) itemContent;
        Function4 wrapped = (itemScope, index, composer, changed) -> block.invoke(SheetScope.wrap(itemScope), index, composer, changed);
        jz3.real(this).items(count, (Function1) key, type, wrapped);
    }

    /** Modifier.weight(1f) in the scope (ColumnScope / RowScope), or matchParentSize in a BoxScope. */
    static LayoutKey weightModifier(Object scope) {
        Object real = ComposeUiCalls.realOf(scope);
        if (real instanceof androidx.compose.foundation.layout.BoxScope) {
            return LayoutKey.of(((androidx.compose.foundation.layout.BoxScope) real).matchParentSize(androidx.compose.ui.Modifier.Companion));
        }
        return new WeightModifier(1f, true);
    }
}
