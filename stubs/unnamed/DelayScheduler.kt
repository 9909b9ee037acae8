// Stands for kotlinx.coroutines.Delay (an internal coroutines API): schedules a waiter's resume after a delay.
package unnamed

interface DelayScheduler {
    fun scheduleResumeAfterDelay(timeMillis: Long, waiter: CancellableWaiter)
}
