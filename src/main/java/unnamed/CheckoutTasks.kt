package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/** How often a waiting order is read again while the checkout polls. */
const val ORDER_POLL_MS: Long = 3000L

/** Every field of TopUpUiState.copy kept (the mask of its 17 fields). */
private const val KEEP_ALL = 0x1FFFF

/** A step of the checkout run as a coroutine body: [run] with the scope it was launched in. */
abstract class CheckoutStep : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: CoroutineScope): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Reads the order [orderNo] and applies it to the checkout state (CheckoutViewModel.fetchOrder). */
suspend fun CheckoutViewModel.fetchOrderNow(orderNo: String): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        fetchOrder(orderNo, FetchOrderState.passThrough(continuation))
    }

/** The order read of the checkout: [repository]'s order [orderNo] (kind 1). */
class OrderFetchTask(
    private val repository: OrderRepository,
    private val orderNo: String,
    completion: Continuation<*>?,
    private val kind: Byte,
) : CheckoutStep() {
    override suspend fun run(scope: CoroutineScope): Any? =
        when (kind.toInt()) {
            1 -> repository.getOrder(orderNo)
            else -> throw IllegalArgumentException("OrderFetchTask kind $kind")
        }
}

/**
 * What the checkout starts with: 0 follows the points status into the state; 1 reads the balance
 * again, so the screen shows what can be bought now; 2 loads the options again after a failed load
 * (PurchaseActions.openDetails, once the options error is cleared) and waits for the read.
 */
class ViewModelInitTask(
    private val viewModel: CheckoutViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : CheckoutStep() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> viewModel.session.pointsStatus.state.collect { status ->
                viewModel.stateFlow.update {
                    TopUpUiState.copy(it, status, null, null, null, null, false, null, null, null, false, false, false, false, null, null, false, false, KEEP_ALL and 1.inv())
                }
            }
            1 -> viewModel.session.refresh()
            2 -> viewModel.session.refresh().join()
            else -> throw IllegalArgumentException("ViewModelInitTask kind $kind")
        }
    }
}

/** Opens an order given by its number (kind 11): reads it, ends the loading flag and polls while it waits. */
class OrderLoadTask(
    private val viewModel: CheckoutViewModel,
    private val orderNo: String?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : CheckoutStep() {
    override suspend fun run(scope: CoroutineScope) {
        if (kind.toInt() != 11) throw IllegalArgumentException("OrderLoadTask kind $kind")
        val orderNo = orderNo ?: return
        try {
            // The load shows the order only if it is still the one asked for; fetchOrder checks that.
            viewModel.stateFlow.update {
                TopUpUiState.copy(it, null, null, null, null, null, false, TopUpOrder(orderNo, null, OrderStatus.Waiting, null, 0L), null, null, false, false, false, false, null, null, false, false, KEEP_ALL and 0x40.inv())
            }
            viewModel.fetchOrderNow(orderNo)
        } finally {
            viewModel.stateFlow.update {
                TopUpUiState.copy(it, null, null, null, null, null, false, null, null, null, false, false, false, false, null, null, false, false, KEEP_ALL and 0x10000.inv())
            }
        }
        viewModel.startPolling()
    }
}

/** Opens the checkout page [url] (kind 12): hands it to the screen as an event and notes the link was opened. */
class CheckoutOpenTask(
    private val viewModel: CheckoutViewModel,
    private val url: String,
    private val state: TopUpUiState,
    completion: Continuation<*>?,
    private val kind: Byte,
) : CheckoutStep() {
    override suspend fun run(scope: CoroutineScope) {
        if (kind.toInt() != 12) throw IllegalArgumentException("CheckoutOpenTask kind $kind")
        viewModel.eventChannel.send(url)
        viewModel.stateFlow.update {
            TopUpUiState.copy(it, null, null, null, null, null, false, null, null, null, false, true, false, false, null, null, false, false, KEEP_ALL and 0x400.inv())
        }
        viewModel.startPolling()
    }
}

/** Polls the shown order (kind 12) every [ORDER_POLL_MS] while it waits for payment. */
class OrderPollTask(
    private val viewModel: CheckoutViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : CheckoutStep() {
    override suspend fun run(scope: CoroutineScope) {
        if (kind.toInt() != 12) throw IllegalArgumentException("OrderPollTask kind $kind")
        while (scope.isActive) {
            delay(ORDER_POLL_MS)
            val order = viewModel.stateView.value.order ?: return
            if (TopUpRules.orderStatusAt(order, viewModel.clock.now()) != OrderStatus.Waiting) return
            viewModel.fetchOrderNow(order.orderNo)
        }
    }
}
