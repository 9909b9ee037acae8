package unnamed

// The types SafeCallCoroutine's safeCall is written against (CoroutineEngine there is a SyncEngine; the stubs'
// CoroutineEngine keeps its DataStore meaning).

/** The outcome of one sync run by a SyncEngine. */
sealed class SyncResult

/** A sync that ran: the count its block answered. */
class SyncedResult(@JvmField val count: Int) : SyncResult()

/** A sync that threw [error]; [fallback] is what the block answered when run again. */
class FailedSyncResult(@JvmField val error: Throwable, @JvmField val fallback: Int) : SyncResult()

/** Runs a sync block with its flag and reports the outcome. */
class SyncEngine {
    suspend fun execute(flag: Boolean, block: suspend (Boolean) -> Int): SyncResult = SyncedResult(block(flag))
}
