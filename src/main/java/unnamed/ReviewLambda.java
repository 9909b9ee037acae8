package unnamed;

/** The label of one theme segment. Its body is not in the tree, so it draws nothing. */
public final class ReviewLambda extends NoBodyContent {
    public final Object optionLabel;
    public final byte kind;

    public ReviewLambda(Object optionLabel, byte kind) {
        super(2);
        this.optionLabel = optionLabel;
        this.kind = kind;
    }
}
