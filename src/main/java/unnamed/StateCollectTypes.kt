package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

// The types stateCollectCoroutine (StateCollectCoroutine.kt) is written against (its TaskHolder is a TimedTaskHolder,
// its LifecycleState a TaskPhase).

/** The phase a task waits from. */
enum class TaskPhase {
    Initial,
}

/** How long a task may run. */
interface TaskPolicy {
    fun timeoutMillis(): Long
}

/** A task's state as awaited: its status code. */
interface TaskStateInfo {
    val status: Int
}

/** Something to let go of once done with. */
interface TaskHandle {
    fun dispose()
}

/** Runs work within a time limit, and reports the states it goes through. */
interface TimedTaskHolder {
    fun policy(): TaskPolicy

    /** Runs [block]; throws TaskCancelledException when it does not end within [timeoutMillis]. */
    suspend fun runWithin(timeoutMillis: Long, block: suspend () -> Any?): Any?

    suspend fun awaitState(target: Int): TaskStateInfo

    suspend fun awaitStateChange(from: TaskPhase): TaskHandle?
}

object TaskWaiter {
    @JvmStatic
    suspend fun awaitState(holder: TimedTaskHolder, target: Int): TaskStateInfo = holder.awaitState(target)

    @JvmStatic
    suspend fun awaitStateChange(holder: TimedTaskHolder, from: TaskPhase): TaskHandle? = holder.awaitStateChange(from)
}

/** A task ran out of its time. */
class TaskCancelledException(message: String? = null) : CancellationException(message)

/** The work run within the limit from [phase] (variant 0): nothing in the tree shows more than the wait itself. */
class SuspendTaskLambda(
    @JvmField val phase: TaskPhase,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}

/** Told whether something is loading. */
fun interface StateListener {
    fun onLoading(loading: Boolean)
}

/** Marks [flag] as loading and tells [listener] each change of it until cancelled ([variant] 5). */
suspend fun loadingCallbackAction(flag: MutableStateFlow<Boolean>, listener: StateListener, variant: Int) {
    flag.value = true
    flag.collect { listener.onLoading(it) }
}
