package unnamed;

/**
 * A value handed on to a lambda, a task or a screen piece, together with the kind of lambda it was made for (for
 * example a book list filter's text, kind 19, or the callback a finished await runs).
 */
public final class ValueHolder {
    public final Object value;
    public final byte kind;

    public ValueHolder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    public ValueHolder(Object value) {
        this(value, (byte) 0);
    }

    @Override
    public String toString() {
        return "ValueHolder(value=" + value + ")";
    }

    /** The value, as a state's reader calls it (ScreenContentLambda7 kind 13 reads an orientation so). */
    public Object getValue() {
        return value;
    }
}
