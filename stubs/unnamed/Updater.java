// Stands for androidx.compose.runtime.Updater (another name, see NodeUpdater).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        NodeUpdater.update(setter, composer, value);
    }

    public static void syncKeyHash(Object composer) {
        NodeUpdater.commitKeyHash(composer);
    }

    public static void finishHashUpdate(Object composer) {
        NodeUpdater.commitKeyHash(composer);
    }

    /** Steps of a layout's update block that have nothing to do on the real node. */
    public static void markNodeUpdated(Object composer) {
    }

    public static void reuse(Object composer) {
    }
}
