package unnamed;

/**
 * Bare mutable holder; state is null until assigned.
 */
public final class StateHolder {
    public StateValue state;
}
