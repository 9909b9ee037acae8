// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the names BoxLayouts gives it (see BoxPolicies),
// and BoxKt.Box(modifier) with no content.
package unnamed;

public final class BoxLayouts extends BoxPolicies {
    private BoxLayouts() {
    }

    /** Box(modifier) with no content (see BoxFactory). */
    public static void box(Object modifier, Object composer, int changed) {
        BoxFactory.box(modifier, composer, changed);
    }
}
