/*
 * Reacts to lifecycle states: DESTROYED (ordinal 0) cancels the worker's scope, RESUMED (ordinal
 * 4) may run a sync, and every other state is ignored.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.Lifecycle.State as SessionEvent
import unnamed.SessionSyncMark as SyncState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

class SessionSyncWorker(
    private val syncer: SessionSyncer,
    private val stamp: SyncStamp,
    private val state: SyncState,
    private val scheduled: MutableStateFlow<Boolean>,
    private val context: Context,
    private val targetProvider: SyncTargetProvider,
    private val scheduler: SyncScheduler,
    private val interval: SyncInterval,
    private val scope: CoroutineScope
) : suspend (SessionEvent) -> Unit {
    override suspend fun invoke(event: SessionEvent) {
        val ordinal = event.ordinal
        if (ordinal == 0) {
            scope.cancel()
            return
        }
        if (ordinal != 4) {
            return
        }
        // Nothing new since the last run and already scheduled: just record the stamp.
        if (stamp.value <= state.lastValue && scheduled.value) {
            state.lastValue = stamp.value
            return
        }
        val target = targetProvider.get() as SyncTarget
        val synced = syncer.sync(context, target)
        // Only a successful sync made while the flag is still false sets it and schedules work at
        // the interval, so scheduling happens once.
        if (!scheduled.value && synced) {
            scheduled.emit(true)
            scheduler.schedule(interval.millis)
        }
        state.lastValue = stamp.value
    }
}
