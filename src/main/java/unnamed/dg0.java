package unnamed;

/**
 * Lazy-list items of the import report's lists (a group header, kind 5). The bodies of these kinds are not in the tree, so each draws nothing.
 */
public final class dg0 extends c06 {
    public dg0(Object a0, Object a1, byte kind) {
        super(a0, a1, kind);
    }
}
