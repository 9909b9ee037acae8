package unnamed;

/**
 * Labels of the review filter chips (kind 25: the filter's name and count). The bodies of these kinds are not in the tree, so each draws nothing.
 */
public final class vr4 extends c06 {
    public vr4(Object a0, Object a1, byte kind) {
        super(a0, a1, kind);
    }
}
