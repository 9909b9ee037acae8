package unnamed;

/**
 * Lazy-list items of the import report's lists (a section header, kind 0). The bodies of these kinds are not in the tree, so each draws nothing.
 */
public final class fe3 extends c06 {
    public fe3(Object a0, Object a1, byte kind) {
        super(a0, a1, kind);
    }
}
