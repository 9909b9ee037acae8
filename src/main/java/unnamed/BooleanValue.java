/*
 * Holds one fixed boolean and returns it boxed from getValue.
 */
package unnamed;

public final class BooleanValue implements StateValue {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
