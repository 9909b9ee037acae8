// Stands for androidx.compose.foundation.layout.SizeKt (Modifier.heightIn) and the Modifier companion under the code's name
// SpacingModifiers (see SizeModifiers).
package unnamed;

public final class SpacingModifiers {
    /** The empty Modifier (Modifier.Companion). */
    public static final ComposeNoneModifier ROOT = ComposeNoneModifier.INSTANCE;

    private SpacingModifiers() {
    }

    /** modifier.heightIn(min, max); mask bit 1 leaves min unspecified, bit 2 max. */
    public static LayoutKey padding(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }
}
