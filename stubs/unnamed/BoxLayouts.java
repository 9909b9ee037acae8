// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the names BoxLayouts gives it (see BoxPolicies).
package unnamed;

public final class BoxLayouts extends BoxPolicies {
    private BoxLayouts() {
    }
}
