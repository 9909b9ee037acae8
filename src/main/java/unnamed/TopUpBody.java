package unnamed;

/** The body of the top-up scaffold. Its body is not in the tree, so it draws nothing. */
public final class TopUpBody extends NoBodyContent {
    public final Object uiState;
    public final Object onPay;
    public final Object now;
    public final Object state;
    public final Object onNavigate;
    public final Object viewModel;
    public final byte kind;

    public TopUpBody(Object uiState, Object onPay, Object now, Object state, Object onNavigate, Object viewModel, byte kind) {
        super(3);
        this.uiState = uiState;
        this.onPay = onPay;
        this.now = now;
        this.state = state;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
