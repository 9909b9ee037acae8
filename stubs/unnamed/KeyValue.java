// Stands for kotlin.Pair (a named format argument, name to value), as Pair.
package unnamed;

public class KeyValue extends Pair<Object, Object> {
    public KeyValue(Object name, Object value) {
        super(name, value);
    }
}
