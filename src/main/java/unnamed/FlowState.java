package unnamed;

/**
 * The part of a chat screen's state its variations panel reads: the variations.
 */
public final class FlowState {
    public final VariationsState variations;
    /** Whether the panel is open, and whether it was closed for good (ToggleAction clears the one and sets the other). */
    public final fk5 expanded = zk7.v(Boolean.FALSE);
    public final fk5 collapsed = zk7.v(Boolean.FALSE);

    public FlowState(VariationsState variations) {
        this.variations = variations;
    }
}
