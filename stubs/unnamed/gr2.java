// Stands for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated name): holds the real one.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;

public final class gr2 implements InteractionRef {
    public final FocusInteraction.Focus real = new FocusInteraction.Focus();

    @Override
    public Interaction toReal() {
        return real;
    }
}
