/*
 * Turns checkout screen callbacks into changes of the view model's TopUpUiState flow and into
 * coroutine launches. Each change reads the current state and retries compareAndSet until no other
 * writer intervened, so concurrent updates are not lost. Following the data-class copy convention,
 * the final copy argument is a mask whose cleared bits choose which arguments replace fields;
 * 131071 has all seventeen bits set. Where a change precedes a launch, the launch waits for the
 * successful write.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

public final class PurchaseActions implements TopUpCallbacks {
    public final CheckoutViewModel viewModel;
    /**
     * Used only by launchCheckout; the other tasks run in the view model's scope.
     */
    public final CoroutineScope scope;
    public final MessageChannel gateway;
    public final Context context;

    public PurchaseActions(CheckoutViewModel checkoutViewModel, CoroutineScope coroutineScope, MessageChannel paymentGateway, Context context) {
        this.viewModel = checkoutViewModel;
        this.scope = coroutineScope;
        this.gateway = paymentGateway;
        this.context = context;
    }

    /**
     * Mask 129023 = 131071 - 2048 clears bit 11, so only the twelfth argument, true, is applied.
     */
    @Override
    public final void clearDialog() {
        MutableStateFlow stateFlow = this.viewModel.state;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, TopUpUiState.copy((TopUpUiState) value, null, null, null, null, null, false, null, null, null, false, false, true, false, null, null, false, false, 129023))) {
                return;
            }
        }
    }

    /**
     * getClass() throws NullPointerException on a null product before the state is touched; mask
     * 131055 = 131071 - 16 applies only the fifth argument.
     */
    @Override
    public final void selectProduct(PaymentMethod product) {
        product.getClass();
        MutableStateFlow stateFlow = this.viewModel.state;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, TopUpUiState.copy((TopUpUiState) value, null, null, null, null, product, false, null, null, null, false, false, false, false, null, null, false, false, 131055))) {
                return;
            }
        }
    }

    /**
     * Does nothing while the state is still waiting to open at the clock's current time; otherwise
     * mask 129535 = 131071 - 1536 applies the tenth and eleventh arguments, both false, and
     * redirects only after the write.
     */
    @Override
    public final void restorePurchase() {
        CheckoutViewModel checkoutViewModel = this.viewModel;
        MutableStateFlow stateFlow = checkoutViewModel.state;
        if (((TopUpUiState) stateFlow.getValue()).isWaitingToOpen(checkoutViewModel.clock.now())) {
            return;
        }
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, TopUpUiState.copy((TopUpUiState) value, null, null, null, null, null, false, null, null, null, false, false, false, false, null, null, false, false, 129535))) {
                checkoutViewModel.redirectToCheckout();
                return;
            }
        }
    }

    /**
     * Same null check; mask 131067 = 131071 - 4 applies only the third argument, the method.
     */
    @Override
    public final void setPaymentMethod(TopUpChoice method) {
        method.getClass();
        MutableStateFlow stateFlow = this.viewModel.state;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, TopUpUiState.copy((TopUpUiState) value, null, null, method, null, null, false, null, null, null, false, false, false, false, null, null, false, false, 131067))) {
                return;
            }
        }
    }

    /**
     * The digit filter reruns on every retry; mask 131063 = 131071 - 8 applies only the fourth
     * argument. "(12) 345-6789" becomes "123456789", then "1234567".
     */
    @Override
    public final void setPhoneNumber(String input) {
        MutableStateFlow stateFlow = this.viewModel.state;
        while (true) {
            Object value = stateFlow.getValue();
            TopUpUiState topUpUiState = (TopUpUiState) value;
            // Keep only the digits, at most seven of them
            StringBuilder sb = new StringBuilder();
            int length = input.length();
            int i = 0;
            while (i < length) {
                char ch = input.charAt(i);
                // ':' follows '9', so exactly '0' to '9' pass; other Unicode digits are dropped.
                if ('0' <= ch && ch < ':') {
                    sb.append(ch);
                }
                i++;
            }
            if (stateFlow.compareAndSet(value, TopUpUiState.copy(topUpUiState, null, null, null, StringUtils.take(sb.toString(), 7), null, false, null, null, null, false, false, false, false, null, null, false, false, 131063))) {
                return;
            }
        }
    }

    /**
     * Reads uiState.flow, not state, and stops when the instruction code yields no PointsCode. The
     * source is "xiaoyan-" plus the order number, or "xiaoyan-topup" without one; order A17 gives
     * "xiaoyan-A17".
     */
    @Override
    public final void launchCheckout() {
        CheckoutViewModel checkoutViewModel = this.viewModel;
        TopUpUiState topUpUiState = (TopUpUiState) checkoutViewModel.uiState.flow.getValue();
        RegexPattern channelPattern = PointsCodeFactory.PATTERN;
        PaymentInstruction paymentOption = topUpUiState.instruction;
        PointsCode channel = PointsCodeFactory.create(paymentOption != null ? paymentOption.code : null);
        if (channel == null) {
            return;
        }
        TopUpOrder campaign = topUpUiState.order;
        String source;
        if (campaign == null || (source = campaign.orderNo) == null) {
            source = "topup";
        }
        Encoder.launch(this.scope, null, null, new SuspendTaskRunner2(this.gateway, this.context, channel, "xiaoyan-".concat(source), null, (byte) 19), 3);
    }

    /**
     * Cancel and close both just reset the view model.
     */
    @Override
    public final void onCancel() {
        this.viewModel.reset();
    }

    @Override
    public final void onClose() {
        this.viewModel.reset();
    }

    /**
     * Acts only when the state is ready to create and both a selected method and a choice exist.
     */
    @Override
    public final void confirmSelection() {
        CheckoutViewModel checkoutViewModel = this.viewModel;
        MutableStateFlow stateFlow = checkoutViewModel.state;
        TopUpUiState topUpUiState = (TopUpUiState) stateFlow.getValue();
        if (topUpUiState.isReadyToCreate()) {
            PaymentMethod product = topUpUiState.getSelectedMethod();
            if (product != null) {
                TopUpChoice method = topUpUiState.getChoice();
                if (method != null) {
                    Object next = null;
                    // Takes the first PaymentChannel whose wire equals the provider's wire;
                    // PaymentFlow below is matched by enum name.
                    for (Object obj : PaymentChannel.getEntries()) {
                        if (((PaymentChannel) obj).getWire().equals(product.provider.getWire())) {
                            next = obj;
                            break;
                        }
                    }
                    // Without a match noSuchElement is called and nothing is written or launched.
                    if (next == null) {
                        Errors.noSuchElement("Collection contains no element matching the predicate.");
                        return;
                    }
                    PaymentChannel productType = (PaymentChannel) next;
                    Object next2 = null;
                    for (Object obj2 : PaymentFlow.values()) {
                        if (((PaymentFlow) obj2).name().equals(product.flow.name())) {
                            next2 = obj2;
                            break;
                        }
                    }
                    if (next2 == null) {
                        Errors.noSuchElement("Collection contains no element matching the predicate.");
                        return;
                    }
                    PaymentFlow productPlan = (PaymentFlow) next2;
                    PackageChoice savedMethod = method instanceof PackageChoice ? (PackageChoice) method : null;
                    // At most one of savedId and phone is set: the package id for a PackageChoice,
                    // or for a CustomChoice the trimmed custom text parsed as a long, null if
                    // unparsable.
                    Long savedId = savedMethod != null ? Long.valueOf(savedMethod.packageId) : null;
                    Long phone = method instanceof CustomChoice ? LongParser.toLongOrNull(StringUtils.trim(topUpUiState.customText).toString()) : null;
                    ClientPlatform platform = ClientPlatform.ANDROID;
                    CreateInputBody createInputBody = new CreateInputBody(phone, productType, platform, productPlan, savedId);
                    // Mask 131039 = 131071 - 32 applies only the sixth argument, true, before the
                    // create task starts.
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, TopUpUiState.copy((TopUpUiState) value, null, null, null, null, null, true, null, null, null, false, false, false, false, null, null, false, false, 131039))) {
                            break;
                        }
                    }
                    Encoder.launch(ScopeKt.viewModelScope(checkoutViewModel), null, null, new SuspendTaskContinuation(checkoutViewModel, createInputBody, null, (byte) 11), 3);
                }
            }
        }
    }

    /**
     * Mask 131069 = 131071 - 2 applies only the second argument, null, then the init task is
     * launched.
     */
    @Override
    public final void openDetails() {
        CheckoutViewModel checkoutViewModel = this.viewModel;
        MutableStateFlow stateFlow = checkoutViewModel.state;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, TopUpUiState.copy((TopUpUiState) value, null, null, null, null, null, false, null, null, null, false, false, false, false, null, null, false, false, 131069))) {
                break;
            }
        }
        Encoder.launch(ScopeKt.viewModelScope(checkoutViewModel), null, null, new ViewModelInitTask(checkoutViewModel, null, (byte) 2), 3);
    }

    /**
     * A missing detail or list counts as empty; with nothing to load, or while continuing is true,
     * the call does nothing.
     */
    @Override
    public final void loadItems() {
        CheckoutViewModel checkoutViewModel = this.viewModel;
        MutableStateFlow stateFlow = checkoutViewModel.state;
        OrderDetail orderPage = ((TopUpUiState) stateFlow.getValue()).detail;
        List list = orderPage != null ? orderPage.additionalAmounts : null;
        if (list == null) {
            list = Status.EMPTY;
        }
        if (list.isEmpty() || ((TopUpUiState) stateFlow.getValue()).continuing) {
            return;
        }
        while (true) {
            Object value = stateFlow.getValue();
            // Mask 98303 = 131071 - 32768 applies only the sixteenth argument, true; the task gets
            // the list read before the write.
            if (stateFlow.compareAndSet(value, TopUpUiState.copy((TopUpUiState) value, null, null, null, null, null, false, null, null, null, false, false, false, false, null, null, true, false, 98303))) {
                Encoder.launch(ScopeKt.viewModelScope(checkoutViewModel), null, null, new SuspendTaskRunner(list, checkoutViewModel, null), 3);
                return;
            }
        }
    }
}
