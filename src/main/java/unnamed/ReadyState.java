/*
 * Ready case of FetchState: it wraps one WidgetSnapshot and also exposes the empty state as the
 * Empty constant. Equality goes through po3.P on the snapshot.
 */
package unnamed;

/**
 * Ready variant of {@link FetchState}, carrying the resolved
 * {@link WidgetSnapshot}.
 */
public final class ReadyState implements FetchState {
    public final WidgetSnapshot snapshot;
    public static final FetchState Empty = EmptyWidgetState.INSTANCE;

    public ReadyState(WidgetSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyState)) return false;
        return po3.P(snapshot, ((ReadyState) other).snapshot);
    }

    @Override
    public final int hashCode() {
        // The snapshot must be non-null, since it is hashed without a guard.
        return snapshot.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(snapshot=" + snapshot + ')';
    }
}
