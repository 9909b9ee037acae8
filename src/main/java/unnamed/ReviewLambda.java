package unnamed;

/**
 * Kind 0: the label of one theme segment of the settings (BookSettingsDialogs' theme row): the text of the option's
 * label. Kind 14 (the trailing accept/reject controls of a review item) is built by ScreenBlockRenderer, which no
 * screen draws, and its body is not in the tree, so it draws nothing.
 */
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

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            TextField.text(StringResolver.resolve((UiText) optionLabel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
