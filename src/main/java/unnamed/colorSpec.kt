// The suspend blocks built with a kind and run by FlowKt.runBlock (kind 29: the body of ScrollableController.performScroll).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/**
 * For kind 29, owner is the ScrollableController and second is the scroll block.
 */
@Suppress("UNCHECKED_CAST")
class colorSpec(
    @JvmField val owner: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Starts run on the caller's continuation without dispatching. The result is run's value, or
     * COROUTINE_SUSPENDED if the block suspends.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? {
        when (kind.toInt()) {
            29 -> {
                // Scrolls under the controller's mutex, with isScrolling set while the block runs.
                val controller = owner as ScrollableController
                val block = second as Function2<Any?, Continuation<Any?>, Any?>
                // The mutex makes a second scroll wait until the first releases it. This means one
                // scroll never clears isScrolling while another is still running.
                controller.mutex.withLock {
                    controller.isScrolling.setValue(true)
                    try {
                        // Runs the block with the controller's listener as its receiver. If the
                        // block returns COROUTINE_SUSPENDED, run waits here until the block
                        // resumes it.
                        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(controller.listener, c) }
                    } finally {
                        // The finally clears the flag even when the block throws or the coroutine
                        // is cancelled.
                        controller.isScrolling.setValue(false)
                    }
                }
            }
        }
        // Every kind gives Unit here, and kind 29 drops the block's own result.
        return Unit
    }
}
