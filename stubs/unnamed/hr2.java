// Stands for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated name): holds the real one.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;

public final class hr2 implements InteractionRef {
    public final gr2 focus;
    public final FocusInteraction.Unfocus real;

    public hr2(gr2 focus) {
        this.focus = focus;
        this.real = new FocusInteraction.Unfocus(focus.real);
    }

    @Override
    public Interaction toReal() {
        return real;
    }
}
