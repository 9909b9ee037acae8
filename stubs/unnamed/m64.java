// Stands for androidx.work.Logger (obfuscated name; i is tagWithPrefix), one with TagUtils.
package unnamed;

public final class m64 extends TagUtils {
    private m64() {
    }

    /** tagWithPrefix: the WorkManager log tag of the given name. */
    public static String i(String tag) {
        return make(tag);
    }
}
