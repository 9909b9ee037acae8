/*
 * Waits for taskHolder through TaskWaiter and continues only on status 1 or 3, then runs
 * SuspendTaskLambda within the policy's timeout. On TaskCancelledException it starts
 * loadingCallbackAction and disposes whatever awaitStateChange returns. The local flag is reset to
 * false on every exit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.TaskPhase as LifecycleState
import unnamed.TimedTaskHolder as TaskHolder

suspend fun stateCollectCoroutine(scope: CoroutineScope, callback: StateListener, taskHolder: TaskHolder) {
    val mutableStateFlow = MutableStateFlow(false)
    val timeoutMillis = taskHolder.policy().timeoutMillis()
    val lifecycleState = LifecycleState.Initial
    val status = TaskWaiter.awaitState(taskHolder, 1).status
    if (status != 1 && status != 3) {
        return
    }
    try {
        try {
            taskHolder.runWithin(timeoutMillis, SuspendTaskLambda(lifecycleState, null, 0))
        } catch (_: TaskCancelledException) {
            // UNDISPATCHED runs the action at once, up to its first suspension, before
            // awaitStateChange is called.
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                loadingCallbackAction(mutableStateFlow, callback, 5)
            }
            TaskWaiter.awaitStateChange(taskHolder, lifecycleState)?.dispose()
        }
    } finally {
        mutableStateFlow.value = false
    }
}
