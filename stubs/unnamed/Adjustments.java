// Stands for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion (its adjustments, the real ones).
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class Adjustments {
    private Adjustments() {
    }

    /** Character: the selection stays exactly where the handles put it. */
    public static final SelectionAdjustment character = SelectionAdjustment.Companion.getCharacter();
}
