package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A request of a repository's service for the ranges of one object, by item or by entry (kind 2).
 */
class RangeFetchBlock(
    val owner: Any?,
    val id: Long,
    val byItem: Boolean,
    completion: Continuation<*>?,
    val kind: Byte,
) : (Any?, Any?) -> Any? {

    /** Runs the block; its value is the block's result. */
    suspend fun run(): Any? =
        when (kind.toInt()) {
            2 -> ((owner as NotificationBuilder).owner as RequestService).getRanges(id, byItem)
            else -> throw IllegalArgumentException("RangeFetchBlock kind $kind")
        }

    /** Runs the block in the scope [scope] with its continuation [completion]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
