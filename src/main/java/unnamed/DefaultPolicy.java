package unnamed;

/** A value picked by kind: the default of DefaultSpecs.DEFAULT (kind 7). Nothing in the tree reads a member of it, so it keeps only its kind. */
public final class DefaultPolicy {
    public final byte kind;

    public DefaultPolicy(byte kind) {
        this.kind = kind;
    }
}
