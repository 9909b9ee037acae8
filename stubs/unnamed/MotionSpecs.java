// Stands for androidx.compose.material3.MotionSchemeKt.value(token, composer): the theme's motion spec for a token (its ordinal).
package unnamed;

import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    /** The motion scheme's spec for the token of this ordinal (0 default spatial, 1 fast spatial, 3 default effects, 4 fast effects…). */
    public static MotionSpec R(int token, Object composer) {
        return new MotionSpec(MotionSchemeKt.value(MotionSchemeKeyTokens.values()[token], ComposerBridge.unwrap(composer), 0));
    }
}
