// Stands for kotlin.collections.CollectionsKt.listOf (as Lists).
package unnamed;

public class ListFactory extends Lists {
    protected ListFactory() {
    }
}
