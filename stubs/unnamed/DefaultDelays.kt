// Stands for kotlinx.coroutines.DefaultExecutorKt.DefaultDelay: hands on to the real default delay.
package unnamed

class DefaultDelays private constructor(private val real: Any) : DelayScheduler {
    override fun scheduleResumeAfterDelay(timeMillis: Long, waiter: CancellableWaiter) =
        unnamed.uinodeaccess.scheduleOnDelay(real, timeMillis, waiter.real)

    companion object {
        @JvmField val INSTANCE: DefaultDelays = DefaultDelays(unnamed.uinodeaccess.defaultDelay())
    }
}
