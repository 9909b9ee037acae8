// Stands for kotlin.collections.CollectionsKt list builders (obfuscated: M listOf(element), N listOf(elements),
// O listOfNotNull(elements) (an ArrayList, as callers keep it), P listOfNotNull, A/w buildList's builder and build, W/X throwCountOverflow/throwIndexOverflow). Same functions as Lists.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class s96 extends Lists {
    protected s96() {
    }

    public static <T> List<T> M(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> N(T... elements) {
        return ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> O(T... elements) {
        java.util.ArrayList<T> list = new java.util.ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    public static <T> List<T> P(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** buildList's builder. */
    public static q24 A() {
        return new q24();
    }

    /** The builder, made read-only: the finished buildList. */
    public static q24 w(q24 builder) {
        return builder.build();
    }

    public static void W() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void X() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.getIndices(collection): 0 until its size (added by part5). */
    public static ll3 F(java.util.Collection collection) {
        return new ll3(kotlin.collections.CollectionsKt.getIndices(collection));
    }
}
