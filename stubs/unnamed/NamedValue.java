// Stands for kotlin.Pair (another name of ih5): a named argument of a label.
package unnamed;

public final class NamedValue extends ih5 {
    public NamedValue(Object first, Object second) {
        super(first, second);
    }
}
