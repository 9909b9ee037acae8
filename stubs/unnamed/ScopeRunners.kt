// Stands for kotlinx.coroutines.coroutineScope { block(this) }, called from suspend code with a first-commit suspend
// lambda object (a Function2 of the scope and the continuation) as the block.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun runScoped(block: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> ScopeRunner.runScoped(continuation, block as Function2<*, *, *>) }
