/*
 * Returns the sync result paired with true. If engine.execute throws, the repository is called
 * with useDeviceGps and its result is wrapped in FailedSyncResult.
 */
package unnamed

import unnamed.SyncEngine as CoroutineEngine

suspend fun safeCall(
    engine: CoroutineEngine,
    repository: suspend (Boolean) -> Int,
    useDeviceGps: Boolean,
): Pair<SyncResult, Boolean> {

    val result: SyncResult = try {
        engine.execute(true, repository)
    } catch (ex: Throwable) {
        FailedSyncResult(ex, repository(useDeviceGps))
    }
    return Pair(result, true)
}
