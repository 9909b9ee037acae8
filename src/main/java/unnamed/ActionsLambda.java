package unnamed;

/**
 * The actions slot of a top bar: kind 8 (a bill, its text, an action) and kind 24 (an action, the bar's state, a
 * flag). What the actions show is not in the tree, so the slot draws nothing.
 */
public final class ActionsLambda extends NoBodyContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ActionsLambda(Object first, Object second, Object third, byte kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
