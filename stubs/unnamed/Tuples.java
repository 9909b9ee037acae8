// Stands for kotlin.TuplesKt (a to b), building the Pair the code reads by fields.
package unnamed;

public final class Tuples {
    private Tuples() {
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }
}
