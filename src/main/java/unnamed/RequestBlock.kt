package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A request made inside a coroutine scope, as its callers hand it on (a block of the scope and its
 * continuation); [kind] picks the request and [owner] is what it is made for:
 * - 19: the site's status for a SnapshotCoordinator (GET auth/config), as an [ApiResult] of a
 *   [StatusPayload].
 */
class RequestBlock(
    val owner: Any?,
    completion: Continuation<*>?,
    val kind: Byte,
) : (Any?, Any?) -> Any? {

    /** Makes the request; its value is the request's result. */
    suspend fun run(): Any? =
        when (kind.toInt()) {
            19 -> {
                val coordinator = owner as SnapshotCoordinator
                withErrorTracking { (coordinator.source.getAuthConfig() as AuthConfig).status }
            }
            else -> throw IllegalArgumentException("RequestBlock kind $kind")
        }

    /** Runs the request in the scope [scope] with its continuation [completion]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
