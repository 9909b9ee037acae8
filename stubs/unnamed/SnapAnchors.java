// Stands for the SnapPosition constants (SnapPosition.Start is the pager's default) under the name SnapAnchors.
package unnamed;

public final class SnapAnchors {
    private SnapAnchors() {
    }

    /** SnapPosition.Start: the item settles at the start of the layout. */
    public static final SnapAnchor DEFAULT = new SnapAnchor(androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE);
}
