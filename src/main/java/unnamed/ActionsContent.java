package unnamed;

/** The actions slot of a review screen's frame (kind 4: a label, the screen's state). What it shows is not in the tree, so it draws nothing. */
public final class ActionsContent extends NoBodyContent {
    public final String label;
    public final Object screenState;
    public final byte kind;

    public ActionsContent(String label, Object screenState, byte kind) {
        super(2);
        this.label = label;
        this.screenState = screenState;
        this.kind = kind;
    }
}
