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
                withErrorTracking { statusOf(coordinator.source.getAuthConfig() as AuthConfig) }
            }
            else -> throw IllegalArgumentException("RequestBlock kind $kind")
        }

    /** Runs the request in the scope [scope] with its continuation [completion]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private companion object {
        /**
         * What auth/config tells of the site: it names no language, support address, points or
         * texts, and offers none of the optional features; it names its assistant (en, zh).
         */
        fun statusOf(config: AuthConfig): StatusPayload = StatusPayload(null, null, false, false, false, null, null, null,
            config.assistantName?.let { mapOf("en" to it.en, "zh" to it.zh) })
    }
}
