// Stands for androidx.compose.runtime.EffectsKt under the obfuscated holder name ResourceIcon: t0 = LaunchedEffect(key) { block },
// Z = DisposableEffect(key) { effect } (see EffectLaunchers).
package unnamed;

public class ResourceIcon {
    protected ResourceIcon() {
    }

    /** LaunchedEffect(key) { block }, with the block first as the code passes it. */
    public static void t0(Object block, Object composer, Object key) {
        EffectLaunchers.launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key) { effect }. */
    public static void Z(Object key, Object effect, Object composer) {
        EffectLaunchers.disposableEffect(key, effect, composer);
    }

    /** The review's checks as its checks tab lists them (an app function merged under this name): those of checks, none when null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList q1(p31 checks) {
        return checks == null ? new java.util.ArrayList() : new java.util.ArrayList(checks.a);
    }
}
