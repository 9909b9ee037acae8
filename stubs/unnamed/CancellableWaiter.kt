// Stands for kotlinx.coroutines.CancellableContinuationImpl (built as (resumeMode, delegate)): holds the real one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation

class CancellableWaiter(resumeMode: Int, delegate: Continuation<*>) {
    @JvmField val real: CancellableContinuation<Any?> = unnamed.uinodeaccess.newCancellable(delegate, resumeMode)

    val context: CoroutineContext get() = real.context
    fun initCancellability() = unnamed.uinodeaccess.initCancellability(real)
    fun getResult(): Any? = unnamed.uinodeaccess.resultOf(real)
}
