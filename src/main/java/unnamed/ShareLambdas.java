package unnamed;

/**
 * The share sheet's shared content slots: the label and the placeholder of the new-style name field. Their bodies
 * are not in the tree, so each draws nothing.
 */
public final class ShareLambdas {
    public static final NoBodyContent NEW_STYLE_LABEL = new Slot();
    public static final NoBodyContent NEW_STYLE_HINT = new Slot();

    private ShareLambdas() {
    }

    private static final class Slot extends NoBodyContent {
        Slot() {
            super(2);
        }
    }
}
