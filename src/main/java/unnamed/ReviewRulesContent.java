package unnamed;

/** The review rules shown under the review policy dialog. Its body is not in the tree, so it draws nothing. */
public final class ReviewRulesContent extends NoBodyContent {
    public final Object reviewRules;

    public ReviewRulesContent(Object reviewRules) {
        super(2);
        this.reviewRules = reviewRules;
    }
}
