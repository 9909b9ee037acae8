// Stands for kotlin.collections.CollectionsKt (obfuscated: g0 chunked, h0 contains, j0 drop, m0 firstOrNull, r0 last,
// s0 lastOrNull, y0/z0 plus, C0 sorted, D0 sortedWith, E0 take, H0 toList, K0 toMutableSet; the rest as in CollectionJoiner).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class pf1 extends CollectionJoiner {
    protected pf1() {
    }

    /** chunked(size) with the size first, as the code passes it; an ArrayList, as the code keeps it (chunked makes one). */
    public static <T> java.util.ArrayList<List<T>> g0(int size, Iterable<? extends T> items) {
        return new java.util.ArrayList<>(CollectionsKt.chunked(items, size));
    }

    public static <T> boolean h0(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    /** drop(n) with n first, as the code passes it. */
    public static <T> List<T> j0(int n, Iterable<? extends T> items) {
        return CollectionsKt.drop(items, n);
    }

    public static <T> T m0(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T r0(Iterable<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T s0(Iterable<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    // plus(Collection, Iterable) always makes an ArrayList, which callers keep as one.
    public static <T> java.util.ArrayList<T> y0(Collection<? extends T> first, Iterable<? extends T> second) {
        return (java.util.ArrayList<T>) CollectionsKt.plus(first, second);
    }

    public static <T> List<T> z0(Collection<? extends T> first, T element) {
        return CollectionsKt.plus(first, element);
    }

    public static List C0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static <T> List<T> D0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> E0(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> H0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> Set<T> K0(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }
}
