// Stands for kotlin.collections.CollectionsKt (the collection functions of the Kotlin standard library; the short
// names l0, n0, q0, t0..w0, L0 are its obfuscated first, getOrNull, joinToString, maxOrNull, max, minOrNull, min, toSet).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionJoiner {
    protected CollectionJoiner() {
    }

    /**
     * joinToString as the code calls it: the defaults mask says which of prefix (2), postfix (4), limit (8),
     * truncated (16) and transform (32) were left out; limit and truncated are always Kotlin's.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        // A null separator, prefix or postfix becomes its default here even when its mask bit is
        // clear, and mask bit 1 is never read; Kotlin's joinToString rejects a null for those
        // non-null parameters.
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                (defaults & 2) != 0 || prefix == null ? "" : prefix,
                (defaults & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : (Function1) transform);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** Two lists joined into one. */
    public static <T> List<T> join(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** first + second: a new ArrayList (as Kotlin's plus makes), so callers may hold it as one. */
    public static <T> ArrayList<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> first, T element) {
        ArrayList<T> result = new ArrayList<>(first.size() + 1);
        result.addAll(first);
        result.add(element);
        return result;
    }

    public static <T> T first(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T l0(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T firstOrNull(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T last(Iterable<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T lastOf(Iterable<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T lastOrNull(Iterable<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** getOrNull with the index first, as the code passes it. */
    public static <T> T getOrNull(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static <T> T n0(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static <T extends Comparable<? super T>> T t0(Iterable<? extends T> items) {
        return CollectionsKt.maxOrNull(items);
    }

    public static <T extends Comparable<? super T>> T u0(Iterable<? extends T> items) {
        return CollectionsKt.maxOrThrow(items);
    }

    public static <T extends Comparable<? super T>> T v0(Iterable<? extends T> items) {
        return CollectionsKt.minOrNull(items);
    }

    public static <T extends Comparable<? super T>> T w0(Iterable<? extends T> items) {
        return CollectionsKt.minOrThrow(items);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedList(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static <T> List<T> distinct(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    public static <T> List<T> copyOf(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> Set<T> L0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> takeLast(List<? extends T> items, int n) {
        return CollectionsKt.takeLast(items, n);
    }
}
