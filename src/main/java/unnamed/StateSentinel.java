package unnamed;

/**
 * The one shared instance the State enum keeps (State.sentinel), made with its kind. Nothing in the tree reads it or
 * its kind, so it holds only that.
 */
public final class StateSentinel {
    public final byte kind;

    public StateSentinel(byte kind) {
        this.kind = kind;
    }
}
