// Stands for androidx.compose.runtime.Updater (set of a layout node property; another name of ComposeUtils).
package unnamed;

public class ReviewUtils extends ComposeUtils {
    protected ReviewUtils() {
    }

    /** The step between the key hash and the modifier (nothing to do, see NodeUpdater.commitKeyHash). */
    public static void update(Object composer) {
        updateKeyHash(composer);
    }
}
