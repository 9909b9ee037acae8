package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The block of a coroutine scope that reads entries [from] to [to] of [key] kept offline for book [seq]
 * ([OfflineStore.range]; variant 3, the only one callers build).
 */
class RangeQueryTask(
    private val dataSource: OfflineStore,
    private val seq: Long,
    private val from: Long,
    private val to: Long,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = dataSource.range(seq, from, to, key)
}
