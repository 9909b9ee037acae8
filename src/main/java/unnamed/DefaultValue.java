package unnamed;

/** A value picked by kind: DefaultsHolder.DEFAULT (kind 0). Nothing in the tree reads a member of it, so it keeps only its kind. */
public final class DefaultValue {
    public final byte kind;

    public DefaultValue(byte kind) {
        this.kind = kind;
    }
}
