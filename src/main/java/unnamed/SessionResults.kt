package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The outcome of a session call (an API call of the auth screens): its value, or the error that ended it. */
typealias SessionResult = ApiResult<*>

typealias SessionResultOk = ApiResult.Success<*>

typealias SessionResultError = ApiResult.Failure

/** The banner of the auth screens (its text, whether it is an error, whether it can be dismissed). */
typealias BannerState = AuthBanner

/** Texts of failed calls. */
object ResourceUtils {
    /** The text a failed call shows (see describeError). */
    @JvmStatic
    fun toText(error: Throwable): ErrorDescription = describeError(error)
}

/**
 * Runs a session call from compiled suspend code (its continuation passed explicitly): the call's result, or
 * COROUTINE_SUSPENDED while it waits.
 */
object SessionScopes {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runIn(continuation: Any?, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** [SessionScopes.runIn] for a stored-settings update. */
object EngineScopes {
    @JvmStatic
    fun runIn(continuation: Any?, block: suspend () -> Any?): Any? = SessionScopes.runIn(continuation, block)
}

/** What a caller may tell a stored-settings update about it; nothing reads it. */
typealias EngineHint = Any

/** A stored-settings update ([engine]'s updateData with [edit]), as a suspend block. */
class EngineTask(
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    private val engine: CoroutineEngine,
    private val edit: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = suspendCoroutineUninterceptedOrReturn { engine.execute(edit, it) }
}

/** Something a coroutine can wait for (its continuation passed explicitly): COROUTINE_SUSPENDED while it waits. */
fun interface Awaitable {
    fun await(continuation: Any?): Any?
}
