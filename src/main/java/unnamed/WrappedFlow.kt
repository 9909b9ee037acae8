/*
 * Wraps an upstream flow and, depending on mode, collects it through a forwarding or a stateful
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappedFlow(
    val upstream: Flow<Any?>,
    val mode: Byte,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode.toInt()) {
            0 -> upstream.collect(ForwardingCollector(collector, 0))
            1 -> upstream.collect(ForwardingCollector(collector, 5))

            else -> {
                // A new CollectState is made on every collect call, so separate collections never
                // share state.
                val state = CollectState()
                upstream.collect(StatefulCollector(state, collector, 2))
            }
        }
    }
}
