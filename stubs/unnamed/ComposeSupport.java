// Stands for androidx.compose.runtime.Updater (set of a layout node property, another name; see NodeUpdater).
package unnamed;

public class ComposeSupport {
    protected ComposeSupport() {
    }

    public static void setUpdater(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The step between the key hash and the modifier (nothing to do on the real node). */
    public static void finishUpdates(Object composer) {
    }
}
