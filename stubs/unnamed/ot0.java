// Stands for androidx.compose.runtime.EffectsKt (obfuscated: t0 LaunchedEffect, Z DisposableEffect; see EffectLaunchers).
package unnamed;

public class ot0 extends EffectLaunchers {
    protected ot0() {
    }

    public static void t0(Object block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void Z(Object key, Object effect, Object composer) {
        disposableEffect(key, effect, composer);
    }
}
