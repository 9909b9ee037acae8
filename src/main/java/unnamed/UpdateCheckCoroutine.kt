/*
 * Bundles several unrelated coroutine bodies into one suspend function object. Each constructor
 * stores up to three objects and a Long in fixed slots and fixes a kind, and invoke casts the
 * slots back and runs the body for that kind. The update-check body reconciles a stored update
 * record with a pending install, prunes the updates folder and checks again at most once a day.
 * The section body loads any missing pages before selecting a section, and the timing body waits
 * out a gap before publishing a time. Other bodies restore a revision, hand off a draft, or
 * replace a tracked value.
 */
package unnamed

import com.yifangxiaoyan.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

import java.io.File
import unnamed.ClockSync as PositionReporter
import unnamed.LongBox as FileCategorySection
import androidx.compose.runtime.MutableState as ap4

/**
 * Each constructor fills the four slots and picks a kind, and invoke dispatches on it; kinds 0, 4,
 * 6 and any value outside 0..7 come only from the Byte constructor.
 */
class UpdateCheckCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val number: Long,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 3: both sections and the reporter fill all three object slots, and time is used only
     * when the second timestamp is not later than the first.
     */
    constructor(start: FileCategorySection, end: FileCategorySection, reporter: PositionReporter, time: Long) :
        this(3, start, end, reporter, time)

    /**
     * Kind 1 keeps only the receiver, and the second form discards its completion argument.
     */
    constructor(receiver: UpdateReceiver) : this(1, null, null, receiver, 0L)
    constructor(receiver: UpdateReceiver, completion: kotlin.coroutines.Continuation<*>?) : this(receiver)

    /**
     * Kind 2 stores the section id in the number slot, where refreshChapterSummary reads it back.
     */
    constructor(screen: IntegrationsScreenUiState, sectionId: Long) : this(2, null, null, screen, sectionId)

    /** The paste import's "dates from" time (StateUpdateAction2 case 19, seconds since the epoch). */
    constructor(paste: PasteViewModel, time: Long, completion: kotlin.coroutines.Continuation<*>?) : this(7, null, null, paste, time)

    /**
     * The byte becomes the kind as it stands, so the caller must pass second and third objects
     * whose types match the branch that kind selects.
     */
    constructor(kind: Byte, number: Long, second: Any?, third: Any?) : this(kind.toInt(), null, second, third, number)

    /**
     * Kind 5 stores id in the number slot, and runWithScope sends it as the selected item.
     */
    constructor(handoff: ResultsDraftHandoff, id: Long, target: Timestamp, request: DraftRequest) :
        this(5, handoff, target, request, id)

    /**
     * Slots are cast only here, so an object of the wrong type for its kind fails with
     * ClassCastException when the coroutine runs, not when it is built.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadByType(second as Job, third as zn4)
            1 -> checkForUpdate(third as UpdateReceiver)
            2 -> refreshChapterSummary(third as IntegrationsScreenUiState)
            3 -> applyVisibility(first as FileCategorySection, second as FileCategorySection, third as PositionReporter)
            4 -> resumePlayback(second as P2pShareChoiceCoroutine, third as Revision)
            5 -> runWithScope(first as ResultsDraftHandoff, second as Timestamp, third as DraftRequest)
            6 -> updateSelection(second as ap4<q36?>, third as zn4?)
            7 -> (third as PasteViewModel).setFromTimestamp(number)
            else -> updateSelection(second as m98, third as zn4)
        }
    }

    /**
     * Waits until the job completes, whether it finished or was cancelled, before passing anything
     * to interactions.
     */
    private suspend fun loadByType(job: Job, interactions: zn4) {
        job.join()
        val press = q36(number)
        interactions.b(press)
        interactions.b(r36(press))
    }

    /**
     * Every branch reads the record once at the start, so later decisions use that snapshot even
     * after the pending marker is written back.
     */
    private suspend fun checkForUpdate(receiver: UpdateReceiver) {
        val url = "https://updates.example/files/android/app-production.json"
        val record = receiver.store.read()
        var update: UpdateInfo? = null
        val pendingVersion = record.pendingVersion
        if (pendingVersion != null) {
            val version = pendingVersion.toLong()
            // The pending install marker is cleared before the stored update is validated.
            receiver.store.write(UpdateRecord.withPendingVersion(record, null))
            update = record.availableUpdate
            if (update != null) {
                val versionCode = update.versionCode
                // The stored update survives only if its version code equals the pending version:
                // with a pending 31, a stored 31 is kept and a stored 30 is dropped.
                if (versionCode == version) {
                    val config = receiver.config
                    if (versionCode <= 22L || url.isBlank()) {
                        update = null
                    }
                } else {
                    update = null
                }
            }
        }
        var file: File? = null
        if (update != null) {
            // For version 31 this is updates/app-31.apk under filesDir, and it is forgotten unless
            // it exists as a regular file.
            file = File(File(receiver.filesDir, "updates"), "app-" + update.versionCode + ".apk")
            if (!file.isFile) {
                file = null
            }
        }
        val downloadJob = receiver.downloadJob
        // Pruning is skipped while a download runs, so a file being written is not removed. When
        // no valid update file was found, every entry is deleted.
        if (downloadJob == null || !downloadJob.isActive) {
            // listFiles returns null when the folder is missing or cannot be read, and that case
            // is skipped.
            val files = File(receiver.filesDir, "updates").listFiles()
            if (files != null) {
                for (existing in files) {
                    if (existing != file) {
                        existing.delete()
                    }
                }
            }
        }
        if (!url.isBlank()) {
            // Publishes the record's stored update, not the validated one, so it is shown even
            // when the downloaded file was rejected.
            receiver.setAvailableUpdate(record.availableUpdate)
            if (update != null && file != null) {
                val downloaded = receiver.downloadedState(update, file)
                receiver.uiState.update { it.copy(installStatus = downloaded) }
            }
            val lastCheckedAt = record.lastCheckedAt
            val now = receiver.clock()
            // Checks again when no check is recorded, the clock went back, or a day has passed.
            if (lastCheckedAt == null || now < lastCheckedAt || now - lastCheckedAt >= 86400000L) {
                // With the last check at 1,000 ms and now at 500 ms, the clock has gone back, so a
                // check runs at once.
                receiver.checkForUpdate()
            }
        }
    }

    private suspend fun refreshChapterSummary(screen: IntegrationsScreenUiState) {
        val sectionId = number
        // Returns without selecting anything when no document is loaded or no outline range starts
        // at the section id.
        val document = screen.state.value.document ?: return
        val range = document.outline.ranges.firstOrNull { it.start == sectionId } ?: return
        // For range 3..5, sections 3, 4 and 5 must all be loaded. A range whose start is after its
        // end is empty, passes this test, and goes straight to selection.
        if (!LongRange(range.start, range.end).all { document.loadedSections.containsKey(it) }) {
            screen.state.update {
                it.copy(document = it.document?.copy(loadingSectionId = sectionId, error = null))
            }
            screen.reload()
            // The state is read again after reload, because reload may replace the document or
            // clear it.
            val current = screen.state.value.document ?: return
            val book = current.book
            // The part must match the range exactly at both ends. Without such a part, the loading
            // marker is cleared and the section is never selected.
            val part = book.parts.firstOrNull { it.start == range.start && it.end == range.end }
            if (part == null) {
                screen.state.update {
                    it.copy(document = it.document?.copy(loadingSectionId = null))
                }
                return
            }
            val result = SafeCalls.execute(FetchPartRequest(screen.repository, book.id, part.id, null, 0))
            when (result) {
                is CallSuccess -> {
                    val useWords = current.book.settings.countUnit == CountUnit.WORDS
                    // Pages are built on the screen's dispatcher, and useWords is decided from the
                    // document read after reload.
                    val pages = withContext(screen.dispatcher, BuildPagesTask(result, useWords, null, 16))
                    screen.state.update {
                        it.copy(document = it.document?.let { doc ->
                            doc.copy(loadedSections = doc.loadedSections + pages, loadingSectionId = null)
                        })
                    }
                }
                is CallFailure -> {
                    // On failure the error is stored and selection is skipped, so the previous
                    // selection remains.
                    screen.state.update {
                        it.copy(document = it.document?.copy(loadingSectionId = null, error = result.error))
                    }
                    return
                }
            }
        }
        // Reached only when the range was already fully loaded or its pages were just added.
        screen.state.update { it.copy(selectedSectionId = sectionId) }
    }

    private suspend fun applyVisibility(start: FileCategorySection, end: FileCategorySection, reporter: PositionReporter) {
        val firstTs = start.timestampMillis
        val secondTs = end.timestampMillis
        // A start at 2,000,000,000 and an end at 5,000,000,000 give a wait of 3,000 ms. Only this
        // branch publishes the reporter's clock; the other branch publishes the stored number.
        if (firstTs < secondTs) {
            // The timestamps are in nanoseconds; the wait is in milliseconds.
            delay((secondTs - firstTs) / 1000000L)
            val now = reporter.clock()
            (reporter.output.dispatcher as EventDispatcher).dispatch(TimeUpdate(now, 8))
            synchronized(reporter.lock) {
                reporter.lastTime = now
            }
        } else {
            // Gives other coroutines a turn, and a cancellation point, before the immediate
            // dispatch.
            yield()
            (reporter.output.dispatcher as EventDispatcher).dispatch(TimeUpdate(number, 8))
            synchronized(reporter.lock) {
                reporter.lastTime = number
            }
        }
    }

    /**
     * Restores revision number from the screen's document and review, then reports through state
     * and the event channel.
     */
    private suspend fun resumePlayback(screen: P2pShareChoiceCoroutine, revision: Revision) {
        val state = screen.state
        val events = screen.events
        val result = SafeCalls.execute(
            RestoreRevisionRequest(screen.repository, screen.documentId, screen.reviewId, number, revision.id, null, 2)
        )
        when (result) {
            is CallSuccess -> {
                // On success the selection, comparison and dialog are all closed before any event
                // is sent. The message goes first, and then the restored revision follows.
                state.update {
                    it.copy(selectedRevision = null, compareTarget = null, restoreDialog = null, isRestoring = false)
                }
                val message = ResourceText(R.string.review_restored, TextArgs.of(number, "from"))
                events.send(ShowMessageEvent(message))
                events.send(RestoredEvent(result.value as Revision))
            }
            is CallFailure -> {
                // On failure only the restoring flag is reset, so the dialog and selection stay
                // open for a retry.
                state.update { it.copy(isRestoring = false) }
                events.send(ShowMessageEvent(ErrorMessages.describe(result.error).message))
            }
        }
    }

    /**
     * The selection callback, when present, runs before the request is handed to the target.
     */
    private suspend fun runWithScope(handoff: ResultsDraftHandoff, target: Timestamp, request: DraftRequest) {
        val onSelected = handoff.onSelected
        if (onSelected != null) {
            onSelected(ItemSelected(number))
        }
        target.handle(request)
    }

    /**
     * Any earlier value is passed on and cleared before a new value built from number is passed on
     * and stored. Without interactions the stored value still changes.
     */
    private suspend fun updateSelection(pressed: ap4<q36?>, interactions: zn4?) {
        val previous = pressed.value
        if (previous != null) {
            val cancel = p36(previous)
            if (interactions != null) {
                interactions.b(cancel)
            }
            pressed.value = null
        }
        val press = q36(number)
        if (interactions != null) {
            interactions.b(press)
        }
        pressed.value = press
    }

    /**
     * The same replacement as above, but on the node's field and with interactions always present.
     */
    private suspend fun updateSelection(node: m98, interactions: zn4) {
        val previous = node.y
        if (previous != null) {
            interactions.b(p36(previous))
            node.y = null
        }
        val press = q36(number)
        interactions.b(press)
        node.y = press
    }

    /** The frame pacing form as Java callers build it: with the (unused) completion last. */
    constructor(start: FileCategorySection, end: FileCategorySection, reporter: PositionReporter, time: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(start, end, reporter, time)
}
