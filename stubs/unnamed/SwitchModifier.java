// Stands for androidx.compose.foundation.gestures.ScrollableKt.scrollable(modifier, state, orientation, enabled, reverseDirection, flingBehavior, interactionSource).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class SwitchModifier {
    private SwitchModifier() {
    }

    /** scrollable(state, orientation, enabled, reverseDirection) with the default fling; the last argument is the interaction source when it is one. */
    public static LayoutKey create(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.gestures.ScrollableState state,
            Orientation orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return LayoutKey.of(ScrollableKt.scrollable(modifier, state, orientation, enabled, reverseDirection, null,
                interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource : null));
    }
}
