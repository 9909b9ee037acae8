// Stands for androidx.compose.runtime.changelist.Operations (the composer's pending change operations) as compiled code
// reaches it (sv2.M.b.b): T pushes an operation, ComposableLambda2.Y sets its argument; a pushed SideEffect whose effect
// is set is recorded on the real composer (Composer.recordSideEffect).
package unnamed;

public final class GroupWriter {
    private final ComposerBridge composer;
    private GroupMarker pending;

    public GroupWriter(ComposerBridge composer) {
        this.composer = composer;
    }

    /** Pushes an operation; its argument follows through setObject. */
    public void T(GroupMarker operation) {
        this.pending = operation;
    }

    /** Sets the pending operation's argument at index; a SideEffect's effect (index 0) is recorded then. */
    public void setObject(int index, Object value) {
        if (pending == GroupMarker.c && index == 0) {
            pending = null;
            composer.recordSideEffect(value);
        }
    }
}
