package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A string resource with named arguments, built as new ResourceLabel(R.string.x, args). The string
 * carries placeholders written {name}; ResourceText.resolve replaces each with the text of the
 * argument of that name. The arguments may be given as one pair (Tuples.pairOf("name", value)), a
 * map, a list or array of pairs: they are kept as a map from name to value, in the order given.
 * StringResource, ResourceText, StringResourceText and zl8 are this class under other names.
 */
public class ResourceLabel implements MessageContent {
    public final int id;
    public final Map<String, Object> args;

    public ResourceLabel(int id) {
        this.id = id;
        this.args = Collections.emptyMap();
    }

    public ResourceLabel(int id, Object args) {
        this.id = id;
        this.args = argsOf(args);
    }

    /** One named argument, as the plural labels take it. */
    public static Map<String, Object> w(Object name, Object value) {
        return Collections.singletonMap(String.valueOf(name), value);
    }

    /**
     * The label of a string resource that has no arguments. Opens a replace group with the key
     * first, which the caller closes after using the label.
     */
    public static StringResource h(int key, int id, Object composer) {
        ResourceText.requireComposer(composer).startReplaceGroup(key);
        return new StringResource(id);
    }

    /**
     * The text of a string resource that has no arguments, resolved in composition inside its own
     * replace group with the key.
     */
    public static String l(Object composer, int key, int id, Object resolver, boolean isNode) {
        androidx.compose.runtime.Composer real = ResourceText.requireComposer(composer);
        real.startReplaceGroup(key);
        String text = ResourceText.resolve(new StringResource(id), resolver != null ? resolver : composer);
        real.endReplaceGroup();
        return text;
    }

    /**
     * The arguments as a map from name to value. A pair is anything with a first and a second (or a
     * key and a value) part: a kotlin.Pair, a Map.Entry or another pair type of the app.
     */
    public static Map<String, Object> argsOf(Object args) {
        if (args == null) {
            return Collections.emptyMap();
        }
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        addArgs(map, args);
        return Collections.unmodifiableMap(map);
    }

    private static void addArgs(Map<String, Object> map, Object args) {
        if (args == null) {
            return;
        }
        if (args instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) args).entrySet()) {
                map.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        } else if (args instanceof kotlin.Pair) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) args;
            map.put(String.valueOf(pair.getFirst()), pair.getSecond());
        } else if (args instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) args;
            map.put(String.valueOf(entry.getKey()), entry.getValue());
        } else if (args instanceof Iterable) {
            for (Iterator<?> it = ((Iterable<?>) args).iterator(); it.hasNext(); ) {
                addArgs(map, it.next());
            }
        } else if (args instanceof Object[]) {
            for (Object element : (Object[]) args) {
                addArgs(map, element);
            }
        } else {
            Object[] parts = pairParts(args);
            if (parts == null) {
                throw new IllegalArgumentException("Not a named argument: " + args);
            }
            map.put(String.valueOf(parts[0]), parts[1]);
        }
    }

    /** The two parts of a pair of another type: its first/second or key/value members. */
    private static Object[] pairParts(Object pair) {
        String[][] names = {{"getFirst", "getSecond"}, {"first", "second"}, {"component1", "component2"},
                {"getKey", "getValue"}, {"key", "value"}, {"getName", "getValue"}, {"name", "value"}};
        Class<?> type = pair.getClass();
        for (String[] pairNames : names) {
            try {
                Method first = type.getMethod(pairNames[0]);
                Method second = type.getMethod(pairNames[1]);
                if (first.getParameterCount() == 0 && second.getParameterCount() == 0) {
                    return new Object[]{first.invoke(pair), second.invoke(pair)};
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // not this pair of names
            }
            try {
                Field first = type.getField(pairNames[0]);
                Field second = type.getField(pairNames[1]);
                return new Object[]{first.get(pair), second.get(pair)};
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // not this pair of names
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceLabel) || o instanceof PluralResource != this instanceof PluralResource) {
            return false;
        }
        ResourceLabel other = (ResourceLabel) o;
        return id == other.id && args.equals(other.args);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id) * 31 + args.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceLabel(id=" + id + ", args=" + args + ")";
    }
}
