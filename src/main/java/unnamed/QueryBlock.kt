package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A request of a repository's service without arguments, told apart by kind: 1, a page of items; 2, the
 * suggestions; 3, the item list. [owner] is the repository (a NotificationBuilder over its service).
 */
class QueryBlock(
    val owner: Any?,
    completion: Continuation<*>?,
    val kind: Byte,
) : (Any?, Any?) -> Any? {

    /** Runs the block; its value is the block's result. */
    suspend fun run(): Any? =
        when (kind.toInt()) {
            1 -> service().listItems()
            2 -> service().listSuggestions()
            3 -> service().getItemList()
            else -> throw IllegalArgumentException("QueryBlock kind $kind")
        }

    private fun service(): RequestService = (owner as NotificationBuilder).owner as RequestService

    /** Runs the block in the scope [scope] with its continuation [completion]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
