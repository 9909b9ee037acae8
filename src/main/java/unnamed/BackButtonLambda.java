package unnamed;

/** The navigation icon of the reading style page's top bar. Its body is not in the tree, so it draws nothing. */
public final class BackButtonLambda extends NoBodyContent {
    public final Object onBack;
    public final byte kind;

    public BackButtonLambda(Object onBack, byte kind) {
        super(2);
        this.onBack = onBack;
        this.kind = kind;
    }
}
