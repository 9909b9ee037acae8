// Stands for kotlin.Pair (a named format argument, name to value), as Pair.
package unnamed;

public class NamedArg extends Pair<Object, Object> {
    public NamedArg(Object name, Object value) {
        super(name, value);
    }
}
