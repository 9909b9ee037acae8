/*
 * Holds the checkout screen state in one MutableStateFlow of TopUpUiState, seeded from the
 * session's points status, and exposes it read-only and as an event flow over a channel.
 * Construction launches two init tasks. When an order id is given, it also sets one flag in the
 * state and launches an order load. fetchOrder suspends on the repository and passes a matching
 * result to applyOrderUpdate, which writes the order into state and, on a newly paid order,
 * updates the session balance and stops polling. Each state write in this class is a
 * compare-and-set retry loop, so it rereads and retries when another writer got in first.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CheckoutViewModel(
    val orderId: String?,
    val session: UserSession,
    val repository: OrderRepository,
    @JvmField val clock: Clock2
) : BaseViewModel() {

    val config: CheckoutConfig = session.config
    /**
     * The single mutable source of UI state. stateView, state and uiState are all built on this
     * same flow object, so a write here is what every reader sees.
     */
    val stateFlow: MutableStateFlow<TopUpUiState>
    val stateView: StateFlow<TopUpUiState>
    /**
     * events, set below, is the flow form of this same channel, so whatever is sent here is what
     * collectors of events receive.
     */
    val eventChannel: Channel<Any?>
    val events: kotlinx.coroutines.flow.Flow<Any?>
    /**
     * Set only by startPolling. applyOrderUpdate (after payment) and reset cancel it and set it
     * back to null.
     */
    var pollJob: LaunchedJob? = null
    var retryJob: LaunchedJob? = null

    /**
     * Gate for startPolling: while false, no poll is launched.
     */
    var isActive = false
    /**
     * Order number last handled as Paid. A later Paid update for the same number skips the balance
     * step.
     */
    var lastStatus: String? = null
    /**
     * Cleared by reset.
     */
    var isPolling: Boolean = false

    init {
        val initialState = TopUpUiState(session.pointsStatus.state.value as PointsStatus)
        stateFlow = MutableStateFlow(initialState)
        stateView = stateFlow.asStateFlow()
        val channel = ChannelDefaults.channel(-2, 6, null)
        eventChannel = channel
        events = ChannelFlows.receiveAsFlow(channel)
        // Two separate init tasks share one task class and differ only by the case byte.
        DispatchHelpers.launch(ViewModelScopes.scopeOf(this), null, null, ViewModelInitTask(this, null, 0.toByte()), 3)
        DispatchHelpers.launch(ViewModelScopes.scopeOf(this), null, null, ViewModelInitTask(this, null, 1.toByte()), 3)

        if (orderId != null) {
            // Reread, copy with one flag changed, and retry until no other writer changed the flow
            // in between.
            while (true) { val snap = stateFlow.value; val updated = TopUpUiState.copy(snap, null, null, null, null, null, false, null, null, null, false, false, false, false, null, null, false, true, 65535); if (stateFlow.compareAndSet(snap, updated)) break }
            // The order id is captured into the task here, so later changes to state do not change
            // which order is loaded.
            DispatchHelpers.launch(ViewModelScopes.scopeOf(this), null, null, OrderLoadTask(this, this@CheckoutViewModel.orderId, null, 11.toByte()), 3)
        }
    }

    /** The state under the name the Java callers read. */
    @JvmField val state: MutableStateFlow<TopUpUiState> = stateFlow

    /** The read-only view of the state that PurchaseActions reads (its flow is the state). */
    @JvmField val uiState: ReadOnlyState = ReadOnlyState(stateFlow)

    /**
     * Suspendable by hand. tr is reused as this call's frame only when it is a FetchOrderState
     * with the sign bit of its label set, which marks a resume of this call, and that bit is
     * cleared. Otherwise a new frame wraps tr. Label 0 is the first entry and label 1 a resume.
     * Any other label throws through Errors.illegalState.
     */
    fun fetchOrder(l: String, tr: Continuation3): Any? {
        var ah: FetchOrderState? = null
        if (tr is FetchOrderState) {
            val label = tr.label
            if ((label and Int.MIN_VALUE) != 0) {
                tr.label = label - Int.MIN_VALUE
                ah = tr
            }
        }
        if (ah == null) ah = FetchOrderState(this, tr)
        var orderIdArg = l
        var m = ah.result
        val label = ah.label
        val result = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            orderIdArg = ah.orderId
            CoreUtils.throwOnFailure(m)
        } else {
            CoreUtils.throwOnFailure(m)
            // The id and label 1 are stored before the fetch, so a resumed call can restore the id
            // from the frame.
            ah.orderId = orderIdArg
            ah.label = 1
            val repo = this.repository
            m = CoroutineHelpers.execute(ah, OrderFetchTask(repo, orderIdArg, null, 1.toByte()))
            // The fetch suspended. The caller gets the marker, and the result arrives later
            // through the frame with label 1.
            if (m === result) return result
        }
        val wa = m as WalletResult?
        if (wa != null) {
            if (wa is WalletSuccess) {
                val orderInfo = stateFlow.value.order
                // The result is applied only while the state still shows the same order. If the
                // state has no order, orderNo is null, so nothing is applied, and a late fetch for
                // an order the screen left is dropped.
                if (Checks.areEqual(orderInfo?.orderNo, orderIdArg)) applyOrderUpdate(wa.value as OrderUpdate)
                return Unit
            }
            // A failure leaves the state as it was.
            if (wa is WalletFailure) return Unit
        }
        Errors.noWhenBranch()
        return null
    }

    /**
     * Writes the update into state, then runs the once-per-order paid handling.
     */
    fun applyOrderUpdate(oa: OrderUpdate) {
        var orderInfo: OrderInfo
        var h: TkState?
        var xg: TopUpUiState
        do {
            xg = stateFlow.value
            orderInfo = oa.order
            h = xg.action
            // An action already in the state is kept. The update's action is used only when the
            // state has none.
            if (h == null) { h = oa.action }
        } while (!stateFlow.compareAndSet(xg, TopUpUiState.copy(xg, null, null, null, null, null, false, orderInfo, h, oa, false, false, false, false, null, null, false, false, 56895)))
        // The phase depends on the order and the current time, so the same order can give a
        // different phase later.
        val checkoutPhase = TopUpRules.statusOf(orderInfo, clock.now())
        val status = orderInfo.orderNo
        // Example: the first Paid update for order "A" records "A" and updates the balance. A
        // second Paid update for "A" skips this block, and so does a non-Paid one.
        if (checkoutPhase == PaymentState.Paid && !Checks.areEqual(lastStatus, status)) {
            lastStatus = status
            val pointsValue = oa.balance
            val c1 = session
            val pointsAmount = c1.account.state.value as Long?
            if (pointsAmount != null) {
                val value2: Long = pointsAmount
                if (pointsValue != null) {
                    val bh = c1.balanceState
                    var value: PointsValue?
                    var currentPoints: PointsValue?
                    do {
                        // Compare-and-set on the session balance. The stored value is kept only if
                        // its owner is this account, and the new balance is copied into it.
                        value = bh.value
                        currentPoints = value
                        // a stored value that belongs to another owner is replaced
                        if (currentPoints != null && currentPoints.ownerId != value2) currentPoints = null
                        if (currentPoints == null) currentPoints = PointsValue(value2, null, null)
                    } while (!bh.compareAndSet(value, PointsValue.copy(currentPoints, pointsValue, null, 5)))
                }
                c1.lastUpdated.update(c1.clock.now())
                // The update carried no balance, so the session refreshes on its own instead.
                if (pointsValue == null) { c1.refresh() }
            }
            // Once the order is paid there is nothing left to poll for.
            val cancelable: LaunchedJob? = pollJob
            cancelable?.cancel(null)
            pollJob = null
        }
    }

    /**
     * Cancels any poll, clears the polling flag and rewrites the state with the given copy mask.
     */
    fun reset() {
        val job: LaunchedJob? = pollJob
        job?.cancel(null)
        pollJob = null
        isPolling = false
        while (true) { val snap = stateFlow.value; val updated = TopUpUiState.copy(snap, null, null, null, null, null, false, null, null, null, false, false, false, false, null, null, false, false, 49215); if (stateFlow.compareAndSet(snap, updated)) break }
    }

    /**
     * Picks a checkout target: the action's URL when the action is a REDIRECT with a non-blank
     * URL. Otherwise, when the order uses FAKE pay and the config enables it, a path built from a
     * fixed base with the trailing '/' trimmed plus the order number. In any other case nothing is
     * opened.
     */
    fun redirectToCheckout() {
        val state = stateFlow.value
        // With no order in state there is nothing to open.
        val o = state.order ?: return
        val k = state.action
        val config = config
        val redirectUrl = k?.url
        val checkoutUrl = if (k?.kind == CheckoutKind.REDIRECT && redirectUrl != null && !StringUtils2.isBlank(redirectUrl)) { redirectUrl }
            else if (o.payMethod == PayMethod.FAKE && config.fakePayEnabled) { ComposeUtils.concat(StringUtils2.trimEnd("https://checkout.example", '/'), "/hooks/fakepay/checkout/", o.orderNo) }
            else null
        // The state snapshot read at the start goes to the task with the URL, so the task sees the
        // state this choice was made from.
        if (checkoutUrl != null) { DispatchHelpers.launch(ViewModelScopes.scopeOf(this), null, null, CheckoutOpenTask(this, checkoutUrl, state, null, 12.toByte()), 3) }
    }

    /**
     * Returns early when inactive or when a poll job is still running, so at most one live poll is
     * launched from here.
     */
    fun startPolling() {
        if (!isActive) return
        val h: LaunchedJob? = pollJob
        if (h != null && h.isActive()) return
        pollJob = DispatchHelpers.launch(ViewModelScopes.scopeOf(this), null, null, OrderPollTask(this, null, 12.toByte()), 3)
    }

}
