package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a task as compiled suspend code calls it and keeps its outcome (an [ApiResult], as [apiCall] makes it). */
object Outcomes {
    /**
     * Runs [task] (a `suspend () -> Any?`) for [frame], the caller's state machine: the answer is the task's
     * [ApiResult], or the suspension marker, after which [frame] is resumed with it.
     */
    @JvmStatic
    fun capture(frame: Any?, task: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = task as suspend () -> Any?
        @Suppress("UNCHECKED_CAST")
        return (suspend { apiCall(block) }).startCoroutineUninterceptedOrReturn(frame as Continuation<ApiResult<Any?>>)
    }
}
