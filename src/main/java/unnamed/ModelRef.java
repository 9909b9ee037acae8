package unnamed;

/** The model a mention picker picks into (ComposeLambda5 kind 11): selection takes the item picked. */
public final class ModelRef {
    public final iu2 selection;

    public ModelRef(iu2 selection) {
        this.selection = selection;
    }
}
