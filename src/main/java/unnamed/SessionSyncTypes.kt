package unnamed

import android.content.Context

// The types SessionSyncWorker is written against (its events are the lifecycle's states: DESTROYED ends the scope,
// RESUMED asks for a sync).

/** Runs one sync of the given target; answers whether it succeeded. */
interface SessionSyncer {
    suspend fun sync(context: Context, target: SyncTarget): Boolean
}

/** What a SessionSyncer syncs. */
interface SyncTarget

/** Hands out the target a sync is run for. */
fun interface SyncTargetProvider {
    fun get(): Any?
}

/** The stamp of the latest change; a sync is due when it moved past the one last recorded. */
interface SyncStamp {
    val value: Long
}

/** The period the scheduled sync runs at. */
interface SyncInterval {
    val millis: Long
}

/** The stamp recorded at the last sync (SessionSyncWorker reads and writes it). */
class SessionSyncMark(@JvmField var lastValue: Long = Long.MIN_VALUE)
