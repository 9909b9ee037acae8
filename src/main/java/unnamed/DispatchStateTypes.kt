package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// The types dispatchWithSession (DispatchCoroutine3.kt) is written against: a state flow whose values are written
// into a DataSource (CallerState there).

/** A flow of states as dispatchWithSession observes it. */
interface NavHostState : Flow<Any?>

/** A [NavHostState] over a real state flow; collectEach collects it. */
open class NavHostStateImpl(@JvmField val real: StateFlow<Any?>) : NavHostState {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        real.collect(collector)
    }

    suspend fun collectEach(collector: FlowCollector<Any?>) {
        collect(collector)
    }
}

/** Collects [flow] into [collector]. */
suspend fun observe(flow: NavHostState, collector: FlowCollector<Any?>) {
    flow.collect(collector)
}

/** Writes each state the flow emits into [state] (collected in [scope]). */
class CallerStateCollector(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: DataSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.accept(value)
    }
}

/** The same collector under the name the implementation's path uses. */
typealias CallerStateObserver = CallerStateCollector
