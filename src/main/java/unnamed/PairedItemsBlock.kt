package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A request of a repository's service for the items of two positions, paired (kind 0).
 */
class PairedItemsBlock(
    val owner: Any?,
    val from: Long,
    val to: Long,
    completion: Continuation<*>?,
    val kind: Byte,
) : (Any?, Any?) -> Any? {

    /** Runs the block; its value is the block's result. */
    suspend fun run(): Any? =
        when (kind.toInt()) {
            0 -> ((owner as NotificationBuilder).owner as RequestService).getPairedItems(from, to)
            else -> throw IllegalArgumentException("PairedItemsBlock kind $kind")
        }

    /** Runs the block in the scope [scope] with its continuation [completion]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
