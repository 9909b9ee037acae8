// Stands for kotlin.collections.CollectionsKt and MapsKt builders and lookups (listOf, listOfNotNull, arrayListOf,
// mapOf from pairs, getValue, plus, mapCapacity); f0 is the obfuscated mapCapacity.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Lists {
    protected Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfVarargs(T... elements) {
        return ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> single(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfNullable(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    @SafeVarargs
    public static <T> ArrayList<T> nonNullArrayListOf(T... elements) {
        return new ArrayList<>(ArraysKt.filterNotNull(elements));
    }

    /** mapOf(pairs): the pairs as a map, in order. */
    public static Map pairsToMap(Object... pairs) {
        return toMap(Arrays.asList(pairs));
    }

    public static Map toMap(Object[] pairs) {
        return toMap(Arrays.asList(pairs));
    }

    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            if (item instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) item).getFirst(), ((kotlin.Pair) item).getSecond());
            } else {
                Map.Entry entry = (Map.Entry) item;
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return map;
    }

    /** Map.getValue(key): throws when the key is missing. */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static <K, V> V valueFor(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }

    /** MapsKt.minus(map, key) under this name, the key first as the shrunk code passes it: the map without key. */
    public static <K, V> Map<K, V> plus(K key, Map<? extends K, ? extends V> map) {
        return MapsKt.minus(map, key);
    }

    /** sortedBy(selector) with the selector first, as the code passes it. */
    public static <T> List<T> sorted(Function1<? super T, ? extends Comparable<?>> selector, Iterable<? extends T> items) {
        return CollectionsKt.sortedWith(items, ComparisonsKt.compareBy(new Function1[] {selector}));
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static int f0(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.throwIndexOverflow under the name ComposeLambda calls (added by the mid-java part). */
    public static void throwIndexOverflow() {
        indexOverflow();
    }
}
