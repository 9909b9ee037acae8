// Stands for androidx.compose.runtime.Updater (set of a layout node property, under the code's names; see NodeUpdater).
package unnamed;

public class ComposeUtils2 extends DimensionUtils {
    protected ComposeUtils2() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void o(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateIfChanged(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateDecision(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The step between the key hash and the modifier (nothing to do, see NodeUpdater.commitKeyHash). */
    public static void provideDefaults(Object composer) {
    }

    public static void m(Object composer) {
    }

    public static void reconcileNode(Object composer) {
    }

    public static void finishKeyUpdate(Object composer) {
    }

    public static void commitNode(Object composer) {
    }

    public static void applyKeyHash(Object composer) {
    }

    public static void prepare(Object composer) {
    }

    public static void updateKeyHash(Object composer) {
    }
}
