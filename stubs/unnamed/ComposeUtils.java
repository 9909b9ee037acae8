// Stands for androidx.compose.runtime.Updater (set of a layout node property, under the code's name ComposeUtils; see NodeUpdater).
package unnamed;

public class ComposeUtils extends DimensionUtils {
    protected ComposeUtils() {
    }

    /** Modifier.background(color, shape) (see ModifierExtras). */
    public static LayoutKey background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierExtras.background(modifier, color, shape);
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setValue(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The step between the key hash and the modifier (nothing to do, see NodeUpdater.commitKeyHash). */
    public static void updateKeyHash(Object composer) {
    }

    public static void endDefaults(Object composer) {
        Composer.of(composer).endDefaults();
    }

    // Outlined data-class hashCode step (kotlin-stdlib), added by the string-helpers part: (value's hash + hash) times the multiplier.
    public static int hashInts(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
