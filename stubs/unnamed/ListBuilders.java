// Stands for kotlin.collections.CollectionsKt list builders (as Lists).
package unnamed;

public class ListBuilders extends Lists {
    protected ListBuilders() {
    }
}
