// Stands for kotlin.Pair under the name ValuePair; it is the same thing as Pair (first, second), so it extends it.
package unnamed;

public class ValuePair<A, B> extends Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
