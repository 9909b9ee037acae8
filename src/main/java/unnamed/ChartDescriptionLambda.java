/*
 * Works as a Compose semantics callback that gives the score chart's semantics node the chart's
 * description text as its content description.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The score chart's semantics (kind 2): the chart is described by its description text.
 */
public final class ChartDescriptionLambda implements ParamCallback {
    public final String description;
    public final int selectedIndex;
    public final byte kind;

    public ChartDescriptionLambda(String description, int selectedIndex, byte kind) {
        this.description = description;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    /**
     * The receiver is cast to SemanticsPropertyReceiver, so invoking this with any other type
     * throws ClassCastException.
     */
    @Override
    public Object invoke(Object receiver) {
        // A null description becomes the empty string, so the Kotlin setter's non-null parameter
        // never receives null.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description == null ? "" : description);
        // Returns Unit because Kotlin callers expect it from a function type.
        return kotlin.Unit.INSTANCE;
    }
}
