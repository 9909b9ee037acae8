package unnamed;

/**
 * Bare mutable holder; state is null until assigned.
 */
public final class StateHolder implements oy8 {
    public StateValue state;

    public static final fk5 STATE;

    static {
        // Created once at class load from my5(0) and shared by every subclass.
        STATE = zk7.v(new my5(0));
    }

    /** The value of the held state (null while none is assigned). */
    public Object getValue() {
        StateValue current = state;
        return current != null ? current.getValue() : null;
    }
}
