// Stands for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope), under the code's names.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EffectLaunchers {
    protected EffectLaunchers() {
    }

    /** LaunchedEffect(key) { block }, with the block first as the code passes it. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, ContinuationBase.startable(block), Composer.unwrap(composer), 0);
    }

    public static void launchEffect(Object block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launched(Object block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(*keys) { block }. */
    public static void launched(Object[] keys, Object block, Object composer) {
        EffectsKt.LaunchedEffect(keys, ContinuationBase.startable(block), Composer.unwrap(composer), 0);
    }

    public static void launchEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, ContinuationBase.startable(block), Composer.unwrap(composer), 0);
    }

    /** DisposableEffect(key) { effect }: the effect's result is disposed when the key changes or the effect leaves. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Function1 real = scope -> toResult(((Function1) effect).invoke(scope));
        // An Object[] key is spread into separate keys, so its elements are compared one by one;
        // the single-key DisposableEffect would compare the array object itself.
        if (key instanceof Object[]) {
            EffectsKt.DisposableEffect((Object[]) key, real, Composer.unwrap(composer), 0);
        } else {
            EffectsKt.DisposableEffect(key, real, Composer.unwrap(composer), 0);
        }
    }

    // This is looser than DisposableEffect, whose effect must return a DisposableEffectResult:
    // here a Function0 or Runnable becomes the dispose action, and any other value, null included,
    // disposes nothing.
    static DisposableEffectResult toResult(Object result) {
        if (result instanceof DisposableEffectResult) {
            return (DisposableEffectResult) result;
        }
        if (result instanceof Function0) {
            return () -> ((Function0) result).invoke();
        }
        if (result instanceof Runnable) {
            return ((Runnable) result)::run;
        }
        return () -> {
        };
    }

    /** SideEffect { effect }. */
    public static void sideEffect(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0) effect, Composer.unwrap(composer), 0);
    }

    /** rememberCoroutineScope(): one scope per call site, on the composition's effect context. */
    public static CompositionEffectScope rememberScope(Object composer) {
        ComposerBridge c = Composer.of(composer);
        Object remembered = c.rememberedValue();
        if (remembered == Sentinels.EMPTY) {
            remembered = new CompositionEffectScope(c.realComposer.getApplyCoroutineContext());
            c.updateRememberedValue(remembered);
        }
        return (CompositionEffectScope) remembered;
    }

    public static CompositionEffectScope rememberScope(int changed, Object composer) {
        return rememberScope(composer);
    }

    /** The scope rememberCoroutineScope() makes, for callers that remember it themselves (the inlined form). */
    public static CompositionEffectScope createScope(Object composer) {
        return new CompositionEffectScope(Composer.of(composer).realComposer.getApplyCoroutineContext());
    }

    public static CompositionEffectScope rememberCoroutineScope(Object composer) {
        return rememberScope(composer);
    }
}
