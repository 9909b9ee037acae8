/*
 * Keeps a connection view model's snapshot fresh by polling it in a loop. While a proposal is
 * still being worked on, it polls quickly; otherwise it waits for a signal. It also emits the
 * current time every 30 seconds.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull

class PollingWorker(private val host: ConnectionViewModel) {

    suspend fun pollPending(scope: CoroutineScope) {
        while (scope.isActive) {
            host.refreshSnapshot()
            val s = host.pendingState.value
            if (s != null && (s.status == ProposalStatus.PLANNING || s.status == ProposalStatus.RUNNING || s.status == ProposalStatus.QUEUED)) {
                // Work is still in progress: wait up to 3 s for the next change before polling again
                withTimeoutOrNull(3000L) { host.awaitPendingChange() }
            } else {
                // With nothing in progress, the loop blocks until the events signal before
                // refreshing again.
                host.events.awaitSignal()
            }
        }
    }

    suspend fun heartbeat(collector: FlowCollector<Instant>) {
        while (true) {
            // The first instant is emitted at once, then one follows after each 30-second delay,
            // until cancelled.
            collector.emit(host.clock.source.instant())
            delay(30_000L)
        }
    }
}
