package unnamed;

/** The body of a status panel (kind 1), built on its model and action. Its body is not in the tree, so it draws nothing. */
public final class PanelBody extends NoBodyContent {
    public final PanelModel model;
    public final iu2 onAction;
    public final byte kind;

    public PanelBody(PanelModel model, iu2 onAction, byte kind) {
        super(3);
        this.model = model;
        this.onAction = onAction;
        this.kind = kind;
    }
}
