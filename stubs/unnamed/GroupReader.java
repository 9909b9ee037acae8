// Stands for androidx.compose.runtime.SlotReader as ReusableContentHost (ComposableLambda case 24) reads it through the composer bridge.
package unnamed;

/**
 * The real reader is internal to the runtime. Its positions are only read here to bound the group
 * a deactivation covers; the real composer works them out itself when the deactivation is handed
 * on (see ChangeWriter), so they stay 0, and parent never matches a reuse group (-2).
 */
public final class GroupReader {
    public int currentGroup;
    public int currentEnd;
    public int parent = -2;

    /** The deactivation handed on to the real composer already moved its reader to the group end. */
    public void skipToGroupEnd() {
    }
}
