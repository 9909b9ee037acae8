package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs one API call block (a suspend block as the call classes are compiled: of its continuation,
 * or of a scope and its continuation) and hands back its [ApiResult]: the value, or the failure that
 * ended it.
 */
object ApiCalls {
    @JvmStatic
    suspend fun execute(block: Any?): ApiResult<Any?> = withErrorTracking { runBlock(block) }

    /** The same call from a hand-written state machine: the continuation comes first. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun execute(continuation: Continuation<*>, block: Any?): Any? =
        (executeRef as Function2<Any?, Any?, Any?>).invoke(block, continuation)

    /** The same, under the name Outcomes gives it (the note editor's state machine). */
    @JvmStatic
    fun capture(continuation: Continuation<*>, block: Any?): Any? = execute(continuation, block)

    @JvmStatic
    suspend fun safeCall(block: Any?): ApiResult<Any?> = execute(block)

    /** The same, under the name updateStoreCoroutine calls. */
    @JvmStatic
    suspend fun withResult(block: Any?): ApiResult<Any?> = execute(block)

    /** The value of a success; null for a failure or anything else. */
    @JvmStatic
    fun getOrNull(result: Any?): Any? = (result as? ApiResult.Success<*>)?.value

    /** The same, under the name Outcomes gives it. */
    @JvmStatic
    fun unwrap(result: Any?): Any? = getOrNull(result)

    /**
     * Whether trying again later may succeed: a network failure, a rate limit or a server error
     * (5xx). Any other answer of the server is final.
     */
    @JvmStatic
    fun isTransient(error: Throwable?): Boolean =
        when (error) {
            is ErrorDetail -> error.status == 429 || error.status == 408 || error.status >= 500
            is IOException -> true
            else -> false
        }

    private val executeRef: suspend (Any?) -> ApiResult<Any?> = { execute(it) }

    /** A block of its continuation only (Function1), or of a scope and its continuation (Function2; no scope is given). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runBlock(block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            when (block) {
                is Function2<*, *, *> -> (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(null, continuation)
                else -> (block as Function1<Continuation<Any?>, Any?>).invoke(continuation)
            }
        }
}
