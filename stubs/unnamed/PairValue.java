// Stands for kotlin.Pair under the code's name PairValue (a named argument of a string resource: name, value).
package unnamed;

public final class PairValue extends ih5 {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
