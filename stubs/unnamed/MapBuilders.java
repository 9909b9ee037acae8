// Stands for kotlin.collections.MapsKt.mapOf(pairs) (as Maps).
package unnamed;

public class MapBuilders extends Maps {
    protected MapBuilders() {
    }
}
