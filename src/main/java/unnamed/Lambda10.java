package unnamed;

/**
 * Composable slot blocks (composer, changed) of top bars over one captured state, told apart by kind: kind 12 the
 * title of an alert's bar, kinds 14 and 15 the title and navigation icon of an action's bar. Their bodies are not in
 * the tree, so they draw nothing.
 */
public final class Lambda10 extends NoBodyContent {
    public final Object state;
    public final byte kind;

    public Lambda10(Object state, byte kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }
}
