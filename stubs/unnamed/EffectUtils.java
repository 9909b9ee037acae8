// Stands for androidx.compose.runtime.EffectsKt (another name, see EffectLaunchers).
package unnamed;

public class EffectUtils extends EffectLaunchers {
    protected EffectUtils() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect1(Object block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        launchEffectWithKeys(key1, key2, block, composer);
    }
}
