package unnamed;

import kotlin.Unit;

/**
 * The body of the top-up scaffold (kind 1): the state of the top-up (BookSettingsDialogs.renderState, as the dialog's
 * body draws it: the options, the order and its payment, the balance), in a column under the scaffold's bars.
 */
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

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        AccountPagesKt.TopUpBodyColumn(padding, (TopUpUiState) uiState, (AppLocale) onPay, (java.time.Instant) now, (TopUpMode) state,
                (TopUpHandlers) onNavigate, (PurchaseActions) viewModel, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
