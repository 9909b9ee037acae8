// Stands for androidx.compose.runtime.Updater (set of a layout node property, under the code's names; see NodeUpdater).
package unnamed;

public class ComposeUtils2 extends DimensionUtils {
    /** Modifier.fillMaxWidth(). */
    public static final FillModifier fillWidth = FillModifier.MAX_WIDTH;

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

    // The names ReaderUtils (which extends this class) is called by for the same Updater.set of a layout node property.
    public static void setValue(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setNode(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Called for all four properties of a node being emitted (policy, locals, key hash, modifier), so it is set. */
    public static void update(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    // More names of the step between the key hash and the modifier (nothing to do, see NodeUpdater.commitKeyHash).
    public static void init(Object composer) {
    }

    public static void commitKeyHash(Object composer) {
    }

    public static void applyPendingUpdates(Object composer) {
    }

    public static void applyUpdates(Object composer) {
    }

    public static void updateCompositeHash(Object composer) {
    }

    public static void rememberValues(Object composer) {
    }

    public static void finishUpdates(Object composer) {
    }

    public static void endRestart(Object composer) {
    }
}
