/*
 * Callback that reads the current position from offsetProvider on each call to g. It records on
 * the given va7, under l97.a, a k97 entry describing one selection handle: start or end, its
 * position, and a left or right anchor.
 */
package unnamed;

public final class SelectionStateUpdater implements iu2 {
    public final l65 offsetProvider;
    public final boolean startHandle;
    public final boolean leftAnchor;

    public SelectionStateUpdater(l65 offsetProvider, boolean startHandle, boolean leftAnchor) {
        this.offsetProvider = offsetProvider;
        this.startHandle = startHandle;
        this.leftAnchor = leftAnchor;
    }

    @Override
    public final Object g(Object obj) {
        va7 semantics = (va7) obj;
        long position = this.offsetProvider.a();
        // the last flag is false only for an unspecified position
        semantics.a(l97.a, new k97(this.startHandle ? d13.SelectionStart : d13.SelectionEnd, position, this.leftAnchor ? j97.Left : j97.Right, (9223372034707292159L & position) != 9205357640488583168L));
        return pm8.a;
    }
}
