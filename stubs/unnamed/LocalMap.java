// Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals), under the names the code gives it.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * The current composition locals as the composer bridge hands them out; {@link #real} is the real
 * map, given back to the real runtime when the code stores it in a node (see toRealValue).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalMap implements hn5, Layout2, LocalsMap, LayoutLocals, LocalValues, LocalValueMap, CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    /** The value of a local in this map. */
    public Object get(Object local) {
        return real.get(realLocal(local));
    }

    /** The real CompositionLocal behind a local of the code (or the real one itself). */
    public static CompositionLocal realLocal(Object local) {
        if (local instanceof LocalProvider) {
            return ((LocalProvider) local).real;
        }
        return (CompositionLocal) local;
    }

    /** The value the real runtime expects for a value of the code (maps, empty slot, composer). */
    public static Object toRealValue(Object value) {
        if (value instanceof LocalMap) {
            return ((LocalMap) value).real;
        }
        if (value instanceof ComposerBridge) {
            return ((ComposerBridge) value).realComposer;
        }
        return Sentinels.toReal(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && ((LocalMap) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
