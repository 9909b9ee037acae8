/*
 * Runs a foreground service that tracks per-novel reminders held in ReminderStore and reacts to
 * job status changes from the scheduler. Start intents add a reminder, show its progress
 * notification in the foreground and launch one watcher coroutine. The watcher's accurate events
 * go to handleReminder, which fetches the job and then updates the progress notice, posts a
 * one-time chapter-ready or held notice, or drops the reminder. Drifted events and pause intents
 * go to pauseReminder. The store's reminders, watcher.watchedIds and foregroundNovelId are shared
 * state kept in step by clearReminder, and once no reminders remain stopTracking leaves the
 * foreground and stops the service.
 */
package cn.welralor.xiaoyan.feature.system.reminder

import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.ApiFailure
import unnamed.ApiResult.Success as ApiSuccess
import unnamed.BookJob
import unnamed.CommandRepository
import unnamed.HoldReason
import unnamed.HttpError
import unnamed.JobStatus
import unnamed.NoticeAction
import unnamed.NoticeKind
import unnamed.ProgressNotice
import unnamed.Reminder
import unnamed.ReminderNotice
import unnamed.ReminderNotices
import unnamed.ReminderScheduler
import unnamed.ReminderSettings
import unnamed.ReminderStore
import unnamed.ReminderWatcher
import unnamed.apiCall
import unnamed.describeNotice
import unnamed.planActions
import unnamed.renderActions
import java.time.Instant
import javax.inject.Inject

@AndroidEntryPoint
class ReminderService : Hilt_ReminderService() {

    @Inject lateinit var store: ReminderStore

    @Inject lateinit var scheduler: ReminderScheduler

    @Inject lateinit var notices: ReminderNotices

    @Inject lateinit var watcher: ReminderWatcher

    @Inject lateinit var commands: CommandRepository

    @Inject lateinit var settings: ReminderSettings

    /**
     * SupervisorJob keeps one failed coroutine (a pause or the watcher) from cancelling the
     * others, and IO suits the store and network calls; onDestroy cancels everything.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Read and written only under synchronized(this), so at most one watcher coroutine is active.
     */
    private var watchJob: Job? = null

    /**
     * Serializes pauseReminder so concurrent pause requests call the scheduler and clear the store
     * one at a time; handleReminder does not take it.
     */
    private val mutex = Mutex()

    /**
     * Novel whose progress notice is the current foreground notification, or null when not in the
     * foreground; volatile because IO coroutines read it and the main thread writes it.
     */
    @Volatile private var foregroundNovelId: Long? = null

    /**
     * Latest start id, kept so stopTracking's stopSelfResult stops the service only if no newer
     * start arrived since.
     */
    @Volatile private var startId: Int = 0

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        id: Int,
    ): Int {
        startId = id
        when (intent?.action) {
            ACTION_PAUSE -> {
                // A missing extra yields 0, which pauseReminder ignores.
                val novelId = intent!!.getLongExtra(EXTRA_NOVEL_ID, 0L)
                scope.launch { pauseReminder(novelId) }
            }

            else -> {
                // A Reminder is built only for a positive novel id; absent extras default to 0
                // minutes elapsed, seq 1, an empty title and state "DRAFTING".
                val startReminder =
                    intent?.let { data ->
                        data.getLongExtra(EXTRA_NOVEL_ID, 0L).takeIf { it > 0 }?.let { novelId ->
                            Reminder(
                                data.getIntExtra(EXTRA_ELAPSED_MIN, 0),
                                novelId,
                                data.getLongExtra(EXTRA_SEQ, 1L),
                                data.getStringExtra(EXTRA_TITLE) ?: "",
                                data.getStringExtra(EXTRA_STATE) ?: "DRAFTING",
                            )
                        }
                    }
                startReminder?.let {
                    // Called synchronously, before any coroutine runs, so the service enters the
                    // foreground during onStartCommand.
                    showForeground(ProgressNotice(it.elapsed, it.novelId, it.seq, it.title, it.state))
                }
                scope.launch {
                    // The reminder the service is started with is kept (in place of the novel's last one), so the
                    // watcher follows it.
                    startReminder?.let { reminder ->
                        store.update { state -> state.copy(reminders = state.reminders.filter { it.novelId != reminder.novelId } + reminder) }
                    }
                    // Returns at once if a watcher is already active, so repeated starts only
                    // update the store.
                    launchWatcher()
                }
            }
        }
        // The system does not recreate the service after killing it; reminders persist in the
        // store until a new start.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onTimeout(
        startId: Int,
        fgsType: Int,
    ) {
        // Tears down like stopTracking but stops unconditionally and relaunches no watcher; stored
        // reminders are left in place.
        watchJob?.cancel()
        watcher.watchedIds = emptySet()
        foregroundNovelId = null
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    private fun launchWatcher() {
        synchronized(this) {
            if (watchJob?.isActive == true) return
            watchJob =
                scope.launch {
                    // observe suspends for the watcher's lifetime, routing each callback into this
                    // service's handlers.
                    watcher.observe(
                        onAccurate = { reminder -> handleReminder(reminder) },
                        onDrifted = { novelId -> pauseReminder(novelId) },
                    )
                }
        }
    }

    private fun stopTracking() {
        val id = startId
        watcher.watchedIds = emptySet()
        foregroundNovelId = null
        stopForeground(STOP_FOREGROUND_REMOVE)
        // False when a newer start id has arrived; the service then keeps running, so the watcher
        // is cancelled and relaunched to observe the current store.
        if (!stopSelfResult(id)) {
            synchronized(this) {
                watchJob?.cancel()
                watchJob = null
            }
            launchWatcher()
        }
    }

    private suspend fun pauseReminder(novelId: Long) {
        if (novelId <= 0L) return
        mutex.withLock {
            // The reminder is cleared only when the scheduler accepts the pause; on failure it
            // stays watched.
            val result = apiCall { scheduler.pause(novelId) }
            if (result is ApiSuccess) {
                clearReminder(novelId)
            }
        }
        // Checked outside the lock, so an empty store stops tracking even after a failed pause.
        if (store.read().reminders.isEmpty()) stopTracking()
    }

    private suspend fun handleReminder(event: Reminder) {
        val reminders = store.read().reminders
        // The reminder is no longer stored (for example, already paused), so only its leftovers
        // are cleared: watched ids and its notification.
        if (reminders.none { it.novelId == event.novelId }) {
            clearReminder(event.novelId)
            return
        }

        // A 404 drops the reminder; any other failure leaves it for a later event to retry.
        val job =
            when (val result = apiCall { scheduler.fetchJob(event.novelId) }) {
                is ApiSuccess -> result.data
                is ApiFailure -> {
                    // The job no longer exists on the server.
                    if ((result.error as? HttpError)?.code == 404) {
                        clearReminder(event.novelId)
                    }
                    return
                }
            }
        val chapter = job.chapter
        when (job.status) {
            JobStatus.PLANNING,
            JobStatus.RUNNING,
            JobStatus.QUEUED,
            -> {
                // A later chapter means the reminded chapter is done; the same chapter refreshes
                // progress; an earlier one changes nothing.
                if (chapter != null) {
                    if (chapter.seq > event.seq) {
                        clearReminder(event.novelId)
                    } else if (chapter.seq == event.seq) {
                        // Milliseconds become whole minutes, e.g. 150000 ms gives 2; an unknown
                        // elapsed time shows 0.
                        val notice =
                            ProgressNotice(
                                ((job.elapsed?.millis ?: 0L) / 60000L).toInt(),
                                event.novelId,
                                event.seq,
                                event.title,
                                chapter.phase.label,
                            )
                        // The first tracked novel takes the foreground slot; others get an
                        // ordinary notification under the same id so clearReminder can cancel it.
                        if (foregroundNovelId == null) {
                            showForeground(notice)
                        } else {
                            // Same id derivation as in showForeground and clearReminder; novel id
                            // 5 gives 0x40000005.
                            val id = (event.novelId and 0xfffffffL).toInt() or 0x40000000
                            NotificationManagerCompat.from(this).notify(null, id, notices.buildProgress(notice, true))
                        }
                    }
                }
            }

            JobStatus.WAITING -> {
                if (chapter != null) {
                    if (chapter.seq == event.seq) {
                        // The key includes seq, so each chapter is announced once even if events
                        // repeat; the reminder is cleared whether or not this call posted.
                        if (claimOnce("review:${event.novelId}:${event.seq}")) {
                            val kind = NoticeKind.CHAPTER_READY
                            val content = describeNotice(job, kind, event.seq, chapter.readyAt)
                            val actions = buildActions(job, kind, chapter.readyAt, event.novelId)
                            notices.postChapterReady(
                                ReminderNotice(event.novelId, event.title, content, actions),
                                event.seq,
                            )
                        }
                        clearReminder(event.novelId)
                    } else if (chapter.seq > event.seq) {
                        clearReminder(event.novelId)
                    }
                }
            }

            JobStatus.HELD -> {
                // Manual holds end the reminder silently; other holds post once per novel, since
                // the key carries no seq.
                if (job.holdReason == HoldReason.MANUAL) {
                    clearReminder(event.novelId)
                } else {
                    if (claimOnce("held:${event.novelId}")) {
                        val kind = NoticeKind.BOOK_HELD
                        val content = describeNotice(job, kind, chapter?.seq, job.hold?.since)
                        val actions = buildActions(job, kind, job.hold?.since, event.novelId)
                        notices.postHeld(
                            ReminderNotice(event.novelId, event.title, content, actions),
                            job.holdReason?.label,
                        )
                    }
                    clearReminder(event.novelId)
                }
            }

            else -> clearReminder(event.novelId)
        }
    }

    suspend fun buildActions(
        job: BookJob,
        kind: NoticeKind,
        at: Instant?,
        novelId: Long,
    ): List<NoticeAction> {
        // planActions may return null, in which case renderActions gets a null plan and no
        // commands.
        val plan = planActions(job, kind, at)
        val steps = plan?.steps
        // Commands are only fetched when some step refers to one.
        val enabled =
            if (!steps.isNullOrEmpty() && steps.any { it.command != null }) {
                commands.fetch()
            } else {
                null
            }
        return renderActions(plan, novelId, enabled)
    }

    /** Returns true only the first time [key] is seen. */
    private suspend fun claimOnce(key: String): Boolean {
        // Set inside the update lambda from whether the key was already recorded; the returned
        // value reflects that check.
        var claimed = false
        store.update { state ->
            claimed = key !in state.notified
            if (claimed) state.copy(notified = state.notified + key) else state
        }
        return claimed
    }

    private suspend fun clearReminder(novelId: Long) {
        // update returns the new state, so the remaining reminders reflect this removal.
        val updated =
            store.update { state ->
                state.copy(reminders = state.reminders.filter { it.novelId != novelId })
            }.reminders
        watcher.watchedIds = updated.map { it.novelId }.toSet()
        // If the cleared novel owned the foreground, the first remaining reminder takes over using
        // its stored elapsed and state rather than fresh job data; with none left the service
        // leaves the foreground but keeps running.
        if (foregroundNovelId == novelId) {
            val active = updated.firstOrNull()
            if (active != null) {
                showForeground(
                    ProgressNotice(active.elapsed, active.novelId, active.seq, active.title, active.state),
                )
            } else {
                foregroundNovelId = null
                stopForeground(STOP_FOREGROUND_REMOVE)
            }
        }
        // Cancels whatever notification sits under this novel's id, whether posted by notify in
        // handleReminder or left from the foreground.
        notices.system.manager.cancel(null, (novelId and 0xfffffffL).toInt() or 0x40000000)
    }

    private fun showForeground(notification: ProgressNotice) {
        try {
            val id = (notification.novelId and 0xfffffffL).toInt() or 0x40000000
            val built = notices.buildProgress(notification, true)
            if (Build.VERSION.SDK_INT >= 34) {
                startForeground(id, built, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
            } else {
                startForeground(id, built, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
            }
            // Set only after startForeground succeeds.
            foregroundNovelId = notification.novelId
        } catch (e: RuntimeException) {
            // startForeground can throw when the system refuses a foreground start; the service
            // then stops, and foregroundNovelId keeps its previous value.
            stopSelf()
        }
    }

    companion object {
        /** The class's static flag the compiled callers read before building its intents (always 0, as MainActivity's). */
        const val DEFAULT_FLAG = 0
        const val ACTION_PAUSE = "cn.welralor.xiaoyan.reminder.PAUSE"
        /**
         * Intent extra keys read by onStartCommand to build the initial Reminder or to pick the
         * novel to pause.
         */
        const val EXTRA_NOVEL_ID = "novel"
        const val EXTRA_SEQ = "seq"
        const val EXTRA_TITLE = "title"
        const val EXTRA_STATE = "state"
        const val EXTRA_ELAPSED_MIN = "elapsed"
    }
}
