// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection as a node of the nested-scroll chain: its
// parent connection and the fling callbacks, velocities packed as in FlingVelocity.
package unnamed;

public interface ScrollConnectionNode {
    /** The connection of the enclosing nested-scroll node, or null at the top. */
    ScrollConnectionNode parentConnection();

    /** The velocity consumed before the child flings (a FlingVelocity). */
    Object onPreFling(long available);

    /** The velocity consumed after the child flung (a FlingVelocity). */
    Object onPostFling(long consumed, long available);
}
