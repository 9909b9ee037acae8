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
}
