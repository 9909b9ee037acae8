package unnamed;

/**
 * Initial values of the import report's saved page state (kind 1: on a page of duplicates, the id
 * of the entry the group is to be merged into; none is chosen at first).
 */
public final class d73 implements Callback {
    public final Object group;
    public final byte kind;

    public d73(Object group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new fk5(null, null);
    }
}
