/*
 * Runs download jobs through a FIFO pending queue, and startNextJob launches a job only when
 * activeJob is null. startNextJob pops a job under lock and launches runJob in scope. onJobResult
 * clears activeJob and sorts the result into succeeded, deferred, failed or stale. It applies that
 * outcome to the page's observers, then calls refreshObservers and startNextJob to continue.
 * Waiters such as isIdle and canStart suspend on revision until the page has no live job. Failures
 * surface as entries in the events list. The lock guards the job map, queue, active job, per-page
 * maps and sequence.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ApiResult.Success as ApiSuccess

public class PageDownloader public constructor(
    public val scope: CoroutineScope,
) {
    public val lock: Any = Any()

    /**
     * Keyed by the request key; a job stays here while Waiting, Running or deferred as Failed, and
     * is removed on success or final failure.
     */
    public val jobs: LinkedHashMap<String, DownloadJob> = LinkedHashMap()
    public val pending: ArrayDeque<DownloadJob> = ArrayDeque()
    /**
     * Set by startNextJob and cleared first thing in onJobResult.
     */
    public var activeJob: DownloadJob? = null
    public val observersByPage: HashMap<SaveChapter, Set<ChapterObserver>> = HashMap()
    public val stateByPage: HashMap<SaveChapter, Any?> = HashMap()

    // Bumped on every observer refresh so that waiters re-check their condition.
    public val revision: MutableStateFlow<Long> = MutableStateFlow(0L)

    /**
     * addEvent deduplicates entries, while notifyStatus replaces them with higher counts.
     */
    public val events = MutableStateFlow<List<DownloadEvent>>(emptyList())
    public val eventsFlow: StateFlow<List<DownloadEvent>> = events.asStateFlow()

    /**
     * Source of ErrorMessageEvent ids; it is incremented under lock, so the first id is 1.
     */
    public var sequence = 0L
    @JvmField public val chapterSync = NotificationBuilder(scope, DownloaderCallback(this))
    public val activeCount = MutableStateFlow(0)
    public val activeCountFlow: StateFlow<Int> = activeCount.asStateFlow()

    /**
     * Failed jobs do not count as pending, so the wait can end with failures left; those make the
     * result false and are reported through notifyStatus.
     */
    public suspend fun isIdle(page: SaveChapter): Boolean {
        runExclusive(page)
        val hasFailed = synchronized(lock) { countFailed(page) > 0 }
        if (!hasFailed) return true
        notifyStatus(page)
        return false
    }

    // The first commit's PagedContinuation re-enters download(page) keeping only the page: isIdle and canStart keep that
    // frame alike; download is canStart, the check that waits until the page's queue is free before a download starts.
    public suspend fun download(page: SaveChapter): Boolean = canStart(page)

    public suspend fun canStart(page: SaveChapter): Boolean {
        revision.first { !hasPending(page) && !chapterSync.isInFlight(page) }
        // Re-checked after the wait because failed jobs never block it; a start is refused while
        // the page has failures or a chapterSync request in flight.
        return if (synchronized(lock) { countFailed(page) > 0 } || chapterSync.isInFlight(page)) {
            notifyStatus(page)
            false
        } else true
    }

    public fun retryFailed(page: SaveChapter) {
        // Clears the scheduled retry flag for the page, if one is set.
        val removed = synchronized(chapterSync.payload) {
            @Suppress("UNCHECKED_CAST")
            val retryState = (chapterSync.retryStates as HashMap<SaveChapter, ChapterSyncState>)[page]
            if (retryState == null || !retryState.isScheduled) {
                false
            } else {
                retryState.isScheduled = false
                true
            }
        }
        // The flag is flipped inside the payload lock, so only one caller sees true and launches
        // the pending request.
        if (removed) {
            chapterSync.cancelScheduledRetry(page)
            chapterSync.launchPendingRequest(page)
            events.update { current -> current.filterNot { it is PendingRequestEvent && it.pageKey() == page } }
        }
        var retried = false
        // Every Failed job for the page returns to Waiting at the back of the queue, behind jobs
        // already waiting; the jobs keep their map entries.
        synchronized(lock) {
            jobs.values.forEach { job ->
                if (job.request.page == page && job.state == DownloadJobState.Failed) {
                    job.state = DownloadJobState.Waiting
                    pending.addLast(job)
                    retried = true
                }
            }
        }
        // When nothing was re-queued, the failure events, observers and queue are left untouched.
        if (!retried) return
        events.update { current -> current.filterNot { it is DownloadFailedEvent && it.pageKey() == page } }
        refreshObservers(page)
        startNextJob()
    }

    /**
     * Each matching event is replaced by one with a count one higher at the end of the list; for
     * example, a DownloadFailedEvent with count 2 becomes count 3, and the first report has count
     * 1.
     */
    public fun notifyStatus(page: SaveChapter) {
        if (synchronized(lock) { countFailed(page) } > 0) {
            events.update { current ->
                val existing = current.filterIsInstance<DownloadFailedEvent>().firstOrNull { it.page == page }
                val next = current.filterNot { it == existing }
                next + DownloadFailedEvent(page = page, count = (existing?.count ?: 0) + 1)
            }
        }
        if (chapterSync.isInFlight(page)) {
            events.update { current ->
                val existing = current.filterIsInstance<PendingRequestEvent>().firstOrNull { it.page == page }
                val next = current.filterNot { it == existing }
                next + PendingRequestEvent(page = page, count = (existing?.count ?: 0) + 1)
            }
        }
    }

    public fun removeEvent(event: DownloadEvent) {
        // Only error messages are dismissed here; failure and pending events are cleared by
        // retryFailed.
        if (event !is ErrorMessageEvent) return
        events.update { current -> current.filterNot { it == event } }
    }

    public fun countJobs(page: SaveChapter): Int {
        return synchronized(lock) {
            // Counts jobs in any state, Failed included.
            jobs.values.count { it.request.page == page }
        }
    }

    // Callers must hold [lock].
    public fun countFailed(page: SaveChapter): Int {
        return jobs.values.count { it.request.page == page && it.state == DownloadJobState.Failed }
    }

    public fun hasPending(page: SaveChapter): Boolean {
        return synchronized(lock) {
            // The activeJob check covers the running job even when its map entry no longer holds
            // it.
            jobs.values.any { it.request.page == page && it.state != DownloadJobState.Failed } ||
                activeJob?.request?.page == page
        }
    }

    public suspend fun runExclusive(page: SaveChapter) {
        revision.first { !hasPending(page) }
    }

    /**
     * Keeps at most one event per class and page key, so the first one added wins and later
     * duplicates are dropped.
     */
    public fun addEvent(event: DownloadEvent) {
        events.update { current ->
            if (
                current.any { existing ->
                    existing.javaClass == event.javaClass && existing.pageKey() == event.pageKey()
                }
            ) {
                return@update current
            }
            current + event
        }
    }

    /**
     * Error messages are not deduplicated; each call appends a new entry with a fresh id.
     */
    public fun postError(error: AppError) {
        val id = synchronized(lock) {
            sequence += 1L
            sequence
        }
        events.update { current ->
            current + ErrorMessageEvent(id, error.describe().content)
        }
    }

    public fun startNextJob() {
        val next = synchronized(lock) {
            if (activeJob != null) {
                // Returning from inside synchronized leaves startNextJob entirely, so no second
                // job starts while one runs.
                return
            }
            val job = pending.removeFirstOrNull() ?: return
            job.state = DownloadJobState.Running
            // attempts counts runs, so a job's first run sees 1, which onJobResult uses to decide
            // whether to defer.
            job.attempts += 1
            activeJob = job
            job
        }
        // The launch happens after the lock is released.
        scope.launch { runJob(next) }
    }

    private suspend fun runJob(job: DownloadJob) {
        val request = job.request
        val outcome = request.download()
        onJobResult(job, outcome)
    }

    /**
     * The revision bump comes first so that suspended waiters re-check their condition. Observers
     * are copied under the lock and updated outside it. Each observer's failed count is taken from
     * its own downloader for its current key, and observers without a key are skipped.
     */
    public fun refreshObservers(page: SaveChapter) {
        revision.update { it + 1L }
        synchronized(lock) { observersByPage[page]?.toList() }.orEmpty().forEach { observer ->
            val key = observer.viewModel.currentKey ?: return@forEach
            observer.viewModel.stateFlow.update { state ->
                state.copy(
                    downloadFailedCount = synchronized(observer.viewModel.downloader.lock) {
                        observer.viewModel.downloader.countFailed(key)
                    },
                )
            }
        }
    }

    public fun onJobResult(job: DownloadJob, result: ApiResult<ChapterListUpdate>) {
        val request = job.request
        val updateState: Any
        val observers: List<ChapterObserver>
        synchronized(lock) {
            activeJob = null
            // Identity check: if the key's entry now holds a different job, this result is stale
            // and must not remove it.
            val current = jobs[request.key as String] === job
            observers = observersByPage[request.page as SaveChapter]?.toList().orEmpty()
            // The outcome is decided under the lock, and its effects on view models run after the
            // lock is released.
            updateState = when (result) {
                is ApiSuccess -> {
                    if (current) {
                        jobs.remove(request.key as String)
                    }
                    DownloadSucceeded(result.value)
                }

                is ApiFailure -> {
                    val visible = observers.any { it.viewModel.isActive }
                    if (!current) {
                        DownloadStale
                    } else if (result.error.isTransient() || !visible && job.attempts <= 1) {
                        job.state = DownloadJobState.Failed
                        DownloadDeferred
                    } else {
                        jobs.remove(request.key as String)
                        DownloadFailed(result.error, visible)
                    }
                }
            }
            // Per-page state is cleared only once no job for the page remains; a deferred job
            // keeps it.
            if (jobs.values.none { it.request.page == request.page }) {
                stateByPage.remove(request.page as SaveChapter)
            }
        }

        when (updateState) {
            is DownloadSucceeded -> observers.forEach { observer ->
                observer.viewModel.stateFlow.update { state ->
                    state.copy(
                        chapters = updateState.update.items,
                        downloadError = updateState.update.errorInfo ?: state.downloadError,
                        isRefreshing = false,
                    )
                }
            }

            is DownloadFailed -> {
                observers.forEach { observer ->
                    val viewModel = observer.viewModel
                    if (viewModel.isActive) {
                        viewModel.messages.post(ShowMessage(updateState.error.describe().content))
                    }
                    val httpError = updateState.error as? HttpError
                    // A 422 stores the request payload as the rejected draft and skips any reload
                    // for that observer.
                    if (httpError?.code == 422) {
                        viewModel.stateFlow.update { state ->
                            state.copy(rejectedDraft = request.payload as ChapterDraft)
                        }
                        return@forEach
                    }
                    // These reasons reload with false; otherwise an inactive view model whose page
                    // has no jobs left reloads with true.
                    if (httpError?.reason == "version_stale" || httpError?.reason == "chapter_not_in_review") {
                        viewModel.viewModelScope.launch { viewModel.reloadChapters(false) }
                    } else if (
                        !viewModel.isActive &&
                        viewModel.downloader.countJobs(request.page as SaveChapter) == 0
                    ) {
                        viewModel.viewModelScope.launch { viewModel.reloadChapters(true) }
                    }
                }
                // retry carries the visibility flag, so the error is posted as an event only when
                // no active view model showed the message itself.
                if (!updateState.retry) {
                    postError(updateState.error)
                }
            }

            // Count 0 marks a deferred failure; because addEvent deduplicates, an existing failure
            // event for the page is kept instead.
            DownloadDeferred -> addEvent(DownloadFailedEvent(request.page as SaveChapter, 0))
            DownloadStale -> Unit
            else -> throw NoWhenBranchMatchedException()
        }

        // This runs for every outcome, stale included, so waiters wake and the queue keeps moving.
        refreshObservers(request.page as SaveChapter)
        startNextJob()
    }
}
