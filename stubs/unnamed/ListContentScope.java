// Stands for androidx.compose.foundation.lazy.LazyListScope under the name an actions list fills it by (ColumnScope holds
// items; addSection is item(key, contentType = null, content)); SheetScope implements it, holding the real scope.
package unnamed;

public interface ListContentScope extends ColumnScope {
    static void addSection(Object scope, Object key, Object content, int mask) {
        ColumnScope.item(scope, key, content, mask);
    }
}
