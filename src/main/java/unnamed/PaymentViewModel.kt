package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.jsonObject

/*
 * Paying for a package (LaunchedTask bodies 11 and 12) over the orders the build's OrderRepository makes and reads
 * (api/orders): the order made waits for payment, its page is opened, and it is polled every two seconds while it
 * waits. The stand-in backend never marks an order paid, so no purchase passes.
 */

class PaymentViewModel(
    packageId: Long?,
    orders: OrderRepository,
    val balanceStore: UserSession,
    val clock: Clock2,
) : BaseViewModel() {
    val paymentRepository = PaymentRepository(orders, packageId)
    var pendingOrderId: String? = null
    var isRetrying = false
    val mutableUiState = MutableStateFlow(PaymentUiState())
    val events = Channel<Any?>(Channel.BUFFERED)
    private var pollJob: Job? = null

    /** Sends the pending payment's page (its link) to be opened; nothing when it has none. */
    fun openPaymentPage() {
        val url = mutableUiState.value.paymentDetails?.url ?: return
        events.trySend(url)
    }

    /** Polls the pending payment (body 12); a poll already running is replaced. */
    fun startStatusPolling() {
        pollJob?.cancel()
        pollJob = viewModelScope.launch { LaunchedTask(this@PaymentViewModel, 12)(this) }
    }

    /** Reads order [reference] again; the answer replaces the pending payment while it is still that order. */
    suspend fun checkPaymentStatus(reference: String) {
        val result = paymentRepository.orders.getOrder(reference)
        if (result is ApiResult.Success<*>) {
            val order = (result.value as OrderDetail).order
            mutableUiState.update { if (it.pendingPayment?.reference == reference) it.copy(pendingPayment = order) else it }
        }
    }
}

/** Makes the orders of one package. */
class PaymentRepository(val orders: OrderRepository, private val packageId: Long?) {
    /** A new order of the package, paid through [method]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun createPayment(method: PaymentMethod): ApiResult<CreatedPayment> {
        val body = CreateInputBody(null, method.provider, ClientPlatform.ANDROID, method.flow, packageId)
        val json = JsonFormat.json.encodeToJsonElement(CreateInputBody.Companion.serializer() as KSerializer<Any?>, body).jsonObject
        return when (val result = orders.createOrder(json)) {
            is ApiResult.Success<*> -> {
                val detail = result.value as OrderDetail
                ApiResult.Success(CreatedPayment(detail.order, detail.action, detail.order.status != OrderStatus.Waiting))
            }
            is ApiResult.Failure -> result
        }
    }
}

/** An order made: the order waiting for payment, how to pay it, and whether it is already settled. */
data class CreatedPayment(val pending: TopUpOrder, val details: PaymentInstruction?, val isSettled: Boolean)

/** The order's number, as the payment reads it. */
val TopUpOrder.reference: String get() = orderNo

/** The payment status under the name the payment view model uses. */
typealias PaymentStatus = OrderStatus

/** Where the payment is. */
enum class PaymentStage {
    AWAITING_PAYMENT,
}

/** Sent when an order could not be made. */
data class PaymentErrorEvent(val message: Any?)

/** The payment's state: the order waiting, how to pay it, the error, the dialogs shown, the promo code, the stage. */
data class PaymentUiState(
    val isLoading: Boolean = false,
    val pendingPayment: TopUpOrder? = null,
    val paymentDetails: PaymentInstruction? = null,
    val errorMessage: Any? = null,
    val showConfirmDialog: Boolean = false,
    val showCancelDialog: Boolean = false,
    val showSuccessDialog: Boolean = false,
    val showFailureDialog: Boolean = false,
    val promoCode: String? = null,
    val stage: PaymentStage? = null,
) {
    /** The pending payment's status at [now] (closed when there is none). */
    fun statusAt(now: java.time.Instant): PaymentStatus =
        pendingPayment?.let { TopUpRules.orderStatusAt(it, now) } ?: PaymentStatus.Closed
}
