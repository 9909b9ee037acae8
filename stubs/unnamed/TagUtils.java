// Stands for androidx.work.Logger (its tagWithPrefix): WorkManager's log tag of a class.
package unnamed;

public class TagUtils {
    protected TagUtils() {
    }

    /** The WorkManager log tag of the given name (tagWithPrefix). */
    public static String make(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
