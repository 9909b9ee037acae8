package unnamed;

/** The navigation icon of the reading page's top bar (kind 11), built on its back action. Its body is not in the tree, so it draws nothing. */
public final class rd5 extends NoBodyContent {
    public final Object onBack;
    public final byte kind;

    public rd5(Object onBack, byte kind) {
        super(2);
        this.onBack = onBack;
        this.kind = kind;
    }
}
