package unnamed;

/**
 * Top bars of the import report (kind 1: the report's own). The bodies of these kinds are not in the tree, so each draws nothing.
 */
public final class yd3 extends jo {
    public yd3(Object a0, byte kind) {
        super(a0, kind);
    }
}
