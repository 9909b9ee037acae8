package unnamed;

/** The account action row content. Its body is not in the tree, so it draws nothing. */
public final class AccountActionLambda extends NoBodyContent {
    public final Object viewModel;
    public final Object enabled;
    public final byte kind;

    public AccountActionLambda(Object viewModel, Object enabled, byte kind) {
        super(3);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }
}
