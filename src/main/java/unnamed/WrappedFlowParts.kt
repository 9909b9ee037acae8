package unnamed

import kotlinx.coroutines.flow.FlowCollector

// The collectors WrappedFlow hands its upstream to.

/** Hands each value on to [downstream] as it comes; [flags] tells the mode that built it (0 or 5). */
class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val flags: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}

/** What one collect of a WrappedFlow keeps between values: the last value handed on and how many were. */
class CollectState {
    @JvmField var last: Any? = null
    @JvmField var count: Int = 0
}

/** Hands each value on to [downstream], recording it in [state] first. */
class StatefulCollector(
    private val state: CollectState,
    private val downstream: FlowCollector<Any?>,
    private val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.last = value
        state.count++
        downstream.emit(value)
    }
}
