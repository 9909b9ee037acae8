// Stands for kotlinx.coroutines flow operator internals that merged collectors name (SuspendingStateMachine kinds
// 3-5): AbortFlowException (SuspendedAbortException, whose owner is the collector that stopped the flow), a suspend
// predicate (PredicateChecker, a Function2 of the value and the continuation, called by test), and the call of a
// suspend function of one value held as a ComposeFunction2 (Function2).
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendedAbortException(@JvmField @Transient val owner: Any) :
    CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}

interface PredicateChecker : Function2<Any?, Any?, Any?> {
    suspend fun test(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { invoke(value, it) }
}

@Suppress("UNCHECKED_CAST")
suspend operator fun ComposeFunction2.invoke(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (this as Function2<Any?, Any?, Any?>).invoke(value, it) }
