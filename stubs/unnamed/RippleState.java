// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (what a ripple follows): holds the real source.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class RippleState {
    public final MutableInteractionSource real;

    public RippleState(MutableInteractionSource real) {
        this.real = real;
    }

    /** A new source of its own. */
    public RippleState() {
        this(InteractionSourceKt.MutableInteractionSource());
    }
}
