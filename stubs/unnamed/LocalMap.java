// Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals), under the names the code gives it.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * The current composition locals as the composer bridge hands them out; {@link #real} is the real
 * map, given back to the real runtime when the code stores it in a node (see toRealValue).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalMap implements BaseLayout, hn5, LocalScope, Layout2, LocalsMap, LayoutLocals, LocalValues, LocalValueMap, CompositionLocalMap, Stack, LayoutNodeRef {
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
        if (local instanceof CompositionLocal || local == null) {
            return (CompositionLocal) local;
        }
        return (CompositionLocal) toRealValue(local);
    }

    private static final java.util.Map<Class<?>, java.lang.reflect.Field> REAL_FIELDS = new java.util.concurrent.ConcurrentHashMap<>();
    private static final java.lang.reflect.Field NO_FIELD;

    static {
        try {
            NO_FIELD = LocalMap.class.getField("real");
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The value the real runtime expects for a value of the code: maps, the empty slot and the
     * composer are turned back into the real ones, and any holder of a real library object (a
     * public field real, as modifiers and measure policies have) gives that object.
     */
    public static Object toRealValue(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof LocalMap) {
            return ((LocalMap) value).real;
        }
        if (value instanceof ComposerBridge) {
            return ((ComposerBridge) value).realComposer;
        }
        if (value == Sentinels.INSTANCE) {
            return Sentinels.toReal(value);
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        java.lang.reflect.Field field = REAL_FIELDS.computeIfAbsent(value.getClass(), type -> {
            try {
                java.lang.reflect.Field f = type.getField("real");
                return java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? NO_FIELD : f;
            } catch (NoSuchFieldException e) {
                return NO_FIELD;
            }
        });
        if (field == NO_FIELD) {
            return value;
        }
        try {
            return field.get(value);
        } catch (IllegalAccessException e) {
            return value;
        }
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
