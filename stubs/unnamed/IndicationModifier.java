// Stands for androidx.compose.foundation.IndicationKt (Modifier.indication(interactionSource, indication)) under the
// code's name.
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;

public final class IndicationModifier {
    private IndicationModifier() {
    }

    public static LayoutKey indication(androidx.compose.ui.Modifier modifier, ButtonColors2 source, Indication indication) {
        return LayoutKey.of(IndicationKt.indication(LayoutKey.real(modifier), source.real, indication));
    }
}
