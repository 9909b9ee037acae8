package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The assistant's sync status: the signed-in account and the sync tasks it knows of. */
data class AssistantSyncStatus(
    val account: String? = null,
    val tasks: List<RemoteSyncTask> = emptyList(),
) : StorageStateHolder4 {
    fun tasks(): List<RemoteSyncTask> = tasks

    override fun items(): List<RemoteSyncTask> = tasks

    override fun isActive(): Boolean = isBusy()

    /** True while a sync task is still running. */
    fun isBusy(): Boolean = tasks.any { !it.completed }
}

/** One sync task of the remote book: done or not, failed, what triggered it and when it was stamped. */
data class RemoteSyncTask(
    val id: String,
    val completed: Boolean,
    val failed: Boolean,
    val trigger: String?,
    val timestamp: Long,
) : TimestampedItem {
    override fun timestamp(): Long = timestamp
}

/** Told each time the sync status changes. */
class SyncCallback(
    private val viewModel: ReaderViewModel,
    private val completion: Any?,
    private val kind: Int,
) {
    fun onStatus(previous: AssistantSyncStatus, status: AssistantSyncStatus) {
        // A sync that has just ended may have changed the book: its commands are reloaded.
        if (previous.isBusy() && !status.isBusy()) viewModel.notifyCompletion()
    }
}

/** Keeps the assistant's sync status, refreshed from the repository on [scope]. */
class SyncManager(
    private val scope: CoroutineScope,
    private val repository: ReaderRepository,
    private val callback: SyncCallback,
) {
    val status = MutableStateFlow(AssistantSyncStatus())
    private var refreshJob: Job? = null

    /** [status] as the reader's actions read it (storage.state). */
    @JvmField val storage = CombinedStateFlow(status)

    fun startDownload() {
        refresh()
    }

    /** Stops the refresh under way. */
    fun stopDownload() {
        refreshJob?.cancel()
    }

    /** Forgets the sync tasks read so far (the account stays). */
    fun clearCache() {
        status.value = AssistantSyncStatus(status.value.account)
    }

    /**
     * Queues sync work for book [bookId] with [items] (DispatchLambda case 2): the status is read again from the
     * repository, then [onDone] is told.
     */
    fun enqueue(bookId: Long, items: List<*>, onDone: Function0<*>) {
        scope.launch {
            val result = repository.loadSyncStatus()
            if (result is ApiResult.Success) {
                val previous = status.value
                status.value = result.value
                callback.onStatus(previous, result.value)
            }
            onDone.invoke()
        }
    }

    fun refresh() {
        refreshJob?.cancel()
        refreshJob = scope.launch {
            val result = repository.loadSyncStatus()
            if (result is ApiResult.Success) {
                val previous = status.value
                status.value = result.value
                callback.onStatus(previous, result.value)
            }
        }
    }
}
