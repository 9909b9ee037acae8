// Stands for androidx.compose.foundation.interaction.InteractionSource (the source an indication follows, as a
// navigation item's indicator ripple is given it): holds the real source.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

public final class ButtonColors2 {
    public final InteractionSource real;

    public ButtonColors2(InteractionSource real) {
        this.real = real;
    }
}
