package unnamed;

/** The bottom bar of the top-up scaffold. Its body is not in the tree, so it draws nothing. */
public final class TopUpFooter extends NoBodyContent {
    public final Object uiState;
    public final Object state;
    public final Object viewModel;
    public final Object onPay;
    public final Object onNavigate;

    public TopUpFooter(Object uiState, Object state, Object viewModel, Object onPay, Object onNavigate) {
        super(2);
        this.uiState = uiState;
        this.state = state;
        this.viewModel = viewModel;
        this.onPay = onPay;
        this.onNavigate = onNavigate;
    }
}
