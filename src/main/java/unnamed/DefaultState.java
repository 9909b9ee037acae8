package unnamed;

/** A state value holding one int (BookSettingsDialogs.createDefaultState makes one at 0; INSTANCE is the shared one at 0). */
public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState(0);

    public final int value;

    public DefaultState(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultState && ((DefaultState) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "DefaultState(value=" + value + ")";
    }
}
