// Stands for androidx.compose.runtime.Updater (set of a layout node property, another name; see NodeUpdater).
package unnamed;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Step between the key hash and the modifier: nothing to do on the real node (see NodeUpdater.commitKeyHash). */
    public static void updateKeyHash(Object composer) {
    }
}
