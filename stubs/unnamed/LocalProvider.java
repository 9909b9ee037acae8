// Stands for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf) and CompositionLocalProvider.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composition local of the code, holding the real one ({@link #real}). Built from a default
 * factory and a kind: 1 a static local, otherwise one whose readers recompose when it changes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LocalProvider implements LocalKey, CompositionLocalKey, ThemeLocalKey, ProvidableLocal, CompositionKey {
    public final ProvidableCompositionLocal real;

    public LocalProvider(Object defaultFactory, byte kind) {
        Function0 factory = defaultFactory instanceof Function0 ? (Function0) defaultFactory : () -> defaultFactory;
        this.real = kind == 1
                ? CompositionLocalKt.staticCompositionLocalOf(factory)
                : CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), factory);
    }

    public LocalProvider(ProvidableCompositionLocal real) {
        this.real = real;
    }

    @Override
    public final ProvidedValue provides(Object value) {
        return real.provides(value);
    }

    /** provides(value), under the name a view host calls it by. */
    public final ProvidedValue provide(Object value) {
        return real.provides(value);
    }

    public final ProvidedValue providesDefault(Object value) {
        return real.providesDefault(value);
    }

    /** The current value, read through the composer. */
    public final Object current(Object composer) {
        return Composer.of(composer).consume(this);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Object content, Object composer, int changed) {
        Function2 block = ComposableLambdas.toReal(content);
        androidx.compose.runtime.Composer real = Composer.unwrap(composer);
        if (!(value instanceof ProvidedValue) && !(value instanceof ProvidedValue[])) {
            value = LocalMap.toRealValue(value);
        }
        if (value instanceof ProvidedValue[]) {
            CompositionLocalKt.CompositionLocalProvider((ProvidedValue[]) value, block, real, changed);
        } else {
            CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value, block, real, changed);
        }
    }
}
