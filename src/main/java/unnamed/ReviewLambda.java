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

    /** The trailing accept/reject controls of a review item (kind 14: rejected, item, actions; added by part1). */
    public Object second;
    public Object third;

    public ReviewLambda(Object first, Object second, Object third, byte kind) {
        this(first, kind);
        this.second = second;
        this.third = third;
    }
}
