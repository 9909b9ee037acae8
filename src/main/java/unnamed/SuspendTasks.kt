package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.jsonObject

/**
 * Coroutine bodies launched by their owners (a block of the launching scope and its continuation);
 * [kind] picks the body, [first] and [second] are what it works on:
 * - 5: a RecentHistoryViewModel's chosen range that has no anchor yet (ReaderActionLambda case 16 set the state's
 *   loading flag (field 8) before the launch). Nothing in the tree resolves an anchor, so the range goes on as it is: the
 *   flag is cleared and the range is sent to the view model's events, where a range with its anchor goes at once.
 * - 8: a SnapshotCoordinator's start: the snapshot stored by an earlier run is published (as not
 *   fresh) while the state has none, then the site's status is fetched.
 * - 11: a CheckoutViewModel's new order from its input (a CreateInputBody; the state's creating flag was set before
 *   the launch): the order made is shown, its checkout page opened while it waits for payment, and the order polled;
 *   a failure is shown as the order error and the balance is read again.
 * The bodies of other kinds are not known here: they fail with IllegalArgumentException.
 */
class SuspendTaskContinuation(
    val first: Any?,
    val second: Any?,
    completion: Continuation<*>?,
    val kind: Byte,
) : (Any?, Any?) -> Any? {

    constructor(first: Any?, completion: Continuation<*>?, kind: Byte) : this(first, null, completion, kind)

    suspend fun run(scope: Any?): Any? =
        when (kind.toInt()) {
            5 -> passRange(first as RecentHistoryViewModel, second as EntryRange)
            8 -> startCoordinator(first as SnapshotCoordinator)
            11 -> createOrder(first as CheckoutViewModel, second as CreateInputBody)
            else -> throw IllegalArgumentException("SuspendTaskContinuation kind $kind")
        }

    private suspend fun startCoordinator(coordinator: SnapshotCoordinator): Any? {
        // An unreadable store counts as nothing stored.
        val stored = runCatching { coordinator.executor.current() }.getOrNull() as? AppLocale
        if (stored?.value != null) {
            coordinator.state.compareAndSet(coordinator.state.value, currentOrRestored(coordinator.state.value as AppLocale, stored))
        }
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            coordinator.fetchStatus(FetchStatusContinuation.Caller(continuation))
        }
    }

    private fun passRange(viewModel: RecentHistoryViewModel, range: EntryRange): Any? {
        val state = viewModel.storage
        while (true) {
            val current = state.value
            val cleared = RecentState.copy(current as RecentState, null, null, null, false, null, null, null, false, null, false, false, 0x77F)
            if (state.compareAndSet(current, cleared)) break
        }
        viewModel.events.n(range)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun createOrder(viewModel: CheckoutViewModel, body: CreateInputBody): Any? {
        val json = JsonFormat.json.encodeToJsonElement(CreateInputBody.Companion.serializer() as KSerializer<Any?>, body).jsonObject
        when (val result = viewModel.repository.createOrder(json)) {
            is ApiResult.Success<*> -> {
                // The creating flag (bit 5) ends; the order itself comes in through applyOrderUpdate.
                viewModel.stateFlow.update {
                    TopUpUiState.copy(it, null, null, null, null, null, false, null, null, null, false, false, false, false, null, null, false, false, 0x1FFFF and 0x20.inv())
                }
                val detail = result.value as OrderDetail
                viewModel.applyOrderUpdate(detail)
                if (TopUpRules.orderStatusAt(detail.order, viewModel.clock.now()) == OrderStatus.Waiting) {
                    viewModel.redirectToCheckout()
                }
                viewModel.startPolling()
            }
            is ApiResult.Failure -> {
                // The creating flag ends and the error (bit 13) is shown.
                val error = describeError(result.error).message as UiError
                viewModel.stateFlow.update {
                    TopUpUiState.copy(it, null, null, null, null, null, false, null, null, null, false, false, false, false, error, null, false, false, 0x1FFFF and 0x2020.inv())
                }
                viewModel.session.refresh()
            }
        }
        return Unit
    }

    /** A state that already has a status (fetched meanwhile) wins over the stored one. */
    private fun currentOrRestored(current: AppLocale, stored: AppLocale): AppLocale =
        if (current.value != null) current else AppLocale(stored.value, stored.receivedAt, false, current.retainedValue())

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
