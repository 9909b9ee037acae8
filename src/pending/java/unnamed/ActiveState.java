package unnamed;

/**
 * Stateless singleton without equals, so instances compare by identity with INSTANCE.
 */
public final class ActiveState implements SessionState {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
