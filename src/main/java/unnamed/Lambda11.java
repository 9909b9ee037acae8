package unnamed;

/**
 * Composable slot blocks (composer, changed) over one callback, told apart by kind: kind 11 is the navigation icon of
 * a top bar that dismisses with onDismiss. Its body is not in the tree, so it draws nothing.
 */
public final class Lambda11 extends NoBodyContent {
    public final gu2 onDismiss;
    public final byte kind;

    public Lambda11(gu2 onDismiss, byte kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }
}
