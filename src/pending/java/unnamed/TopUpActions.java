package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The top-up screen's actions over its CheckoutViewModel, built once per screen with the screen's scope, its
 * message channel and context. Each state change is a compareAndSet loop on the view model's state, through
 * TopUpUiState.copy (a set mask bit keeps the old value of that field).
 */
public final class TopUpActions implements TopUpCallbacks {
    private static final int KEEP_ALL = 0x1FFFF;
    private static final int OPTIONS_ERROR = 0x2;
    private static final int CHOICE = 0x4;
    private static final int CUSTOM_TEXT = 0x8;
    private static final int CONTINUING = 0x8000;

    public final CheckoutViewModel viewModel;
    public final UiScope scope;
    public final MessageChannel channel;
    public final Context context;

    public TopUpActions(CheckoutViewModel viewModel, UiScope scope, MessageChannel channel, Context context) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.channel = channel;
        this.context = context;
    }

    private void setContinuing(boolean continuing) {
        MutableStateFlow<TopUpUiState> state = viewModel.getStateFlow();
        while (true) {
            TopUpUiState value = state.getValue();
            if (state.compareAndSet(value, TopUpUiState.copy(value, null, null, null, null, null, false, null, null,
                    null, false, false, false, false, null, null, continuing, false, KEEP_ALL & ~CONTINUING))) {
                return;
            }
        }
    }

    /** Goes on with the books held for points: reloads the session's points status, flagged as continuing meanwhile. */
    @Override
    public void continueAll() {
        if (viewModel.getStateFlow().getValue().continuing) {
            return;
        }
        setContinuing(true);
        viewModel.getSession().refresh().invokeOnCompletion(cause -> {
            setContinuing(false);
            return Unit.INSTANCE;
        });
    }

    /** Clears the options error and loads the points status (and with it the options) again. */
    @Override
    public void retryOptions() {
        MutableStateFlow<TopUpUiState> state = viewModel.getStateFlow();
        while (true) {
            TopUpUiState value = state.getValue();
            if (state.compareAndSet(value, TopUpUiState.copy(value, null, null, null, null, null, false, null, null,
                    null, false, false, false, false, null, null, false, false, KEEP_ALL & ~OPTIONS_ERROR))) {
                break;
            }
        }
        viewModel.getSession().refresh();
    }

    /** Chooses the custom amount and keeps the typed text's digits as its amount. */
    @Override
    public void setCustom(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        String amount = digits.toString();
        MutableStateFlow<TopUpUiState> state = viewModel.getStateFlow();
        while (true) {
            TopUpUiState value = state.getValue();
            if (state.compareAndSet(value, TopUpUiState.copy(value, null, null, CustomChoice.INSTANCE, amount, null,
                    false, null, null, null, false, false, false, false, null, null, false, false,
                    KEEP_ALL & ~(CHOICE | CUSTOM_TEXT)))) {
                return;
            }
        }
    }

    /** Keeps the order's payment code: puts it on the clipboard, so it can be pasted in the paying app. */
    @Override
    public void saveCode() {
        PaymentInstruction instruction = viewModel.getStateFlow().getValue().instruction;
        String code = instruction != null ? instruction.code : null;
        if (code == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("code", code));
        }
    }

    /** Starts over after an expired order: the view model drops the order and shows the options again. */
    public void restart() {
        viewModel.reset();
    }

    /** Pays the order: opens its checkout page (the view model does nothing while there is no order to pay). */
    public void pay() {
        viewModel.redirectToCheckout();
    }

    /** Chooses a package or the custom amount. */
    @Override
    public void selectOption(TopUpChoice option) {
        MutableStateFlow<TopUpUiState> state = viewModel.getStateFlow();
        while (true) {
            TopUpUiState value = state.getValue();
            if (state.compareAndSet(value, TopUpUiState.copy(value, null, null, option, null, null, false, null, null,
                    null, false, false, false, false, null, null, false, false, KEEP_ALL & ~CHOICE))) {
                return;
            }
        }
    }
}
