package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A call block run by the checkout (SuspendTaskRunner case 3 runs it for each item of the list); [kind] picks the call:
 * - 0: the writing of the book [id], held for want of points, resumed through [repository] ("Continue all"), as a [WalletResult].
 * No other kind is built in the tree.
 */
class ZeroBlock(
    val repository: OrderRepository,
    val id: Long?,
    completion: Continuation<*>?,
    val kind: Byte,
) : (Any?, Any?) -> Any? {

    suspend fun run(): Any? {
        if (kind.toInt() != 0) throw IllegalArgumentException("ZeroBlock kind $kind")
        val bookId = id ?: return ApiResult.Failure(IllegalStateException("item without id"))
        return repository.resumeWriting(bookId)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
