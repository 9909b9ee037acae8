// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the names the code uses.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public class BoxPolicies {
    protected BoxPolicies() {
    }

    /**
     * Wraps the policy in a new BoxState per call; BoxKt returns it bare.
     */
    public static BoxState boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxState(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) ComposeUiCalls.realOf(alignment), propagateMinConstraints));
    }

    public static BoxState measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxState boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
