package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A request of a repository's service for the items between two positions, told apart by kind: 0, as range items;
 * 1, as a range list.
 */
class RangeBlock(
    val owner: Any?,
    val from: Long,
    val to: Long,
    completion: Continuation<*>?,
    val kind: Byte,
) : (Any?, Any?) -> Any? {

    /** Runs the block; its value is the block's result. */
    suspend fun run(): Any? =
        when (kind.toInt()) {
            0 -> service().getRangeItems(from, to)
            1 -> service().getRangeList(from, to)
            else -> throw IllegalArgumentException("RangeBlock kind $kind")
        }

    private fun service(): RequestService = (owner as NotificationBuilder).owner as RequestService

    /** Runs the block in the scope [scope] with its continuation [completion]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
