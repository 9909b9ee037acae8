/*
 * Bundles many unrelated suspending jobs into one callable object. A constructor stores up to four
 * values in firstArg, secondArg, thirdArg and resultValue, along with a mode byte, and invoke uses
 * that byte to choose which job runs against those values and the receiver passed at call time.
 * The jobs include sharing a flow into a state flow, frame loops, seekable transitions, view-model
 * loads and saves, sync scheduling, table-change observation and moving a worker to the
 * foreground. Each branch casts the slots to the types it expects, so a mode byte only works with
 * the constructor and argument order that its branch reads. Most branches return Unit; a few
 * return a nested call's result or an ApiResult.
 */
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.input.TextFieldValue
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.WorkSpec

import com.yifangxiaoyan.app.R

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import unnamed.ApiResult.Success as ApiSuccess
import unnamed.ChapterReaderModel as ReaderViewModel
import unnamed.ChapterScreenModel as ChapterViewModel
import unnamed.InstructionsEditorModel as InstructionsViewModel
import unnamed.LastAccountUpdate as UserUpdate
import unnamed.OutlineEditorModel as OutlineViewModel
import unnamed.PhoneSignInModel as AuthViewModel
import unnamed.SignInErrors as AuthErrors
import unnamed.SyncRunStatus as SyncStatus
import unnamed.TextEditorState as EditorState

/**
 * Acts as a one-argument suspend function. The argument is the receiver each branch casts, such as
 * a CoroutineScope, a FlowCollector or a Pair, and branches that read only stored slots ignore it.
 */
class SuspendTaskRunner2 : suspend (Any?) -> Any? {

    /**
     * Set by the constructor and fixed for the object's life. invoke matches it against 0 to 23
     * and sends any other value to the foreground-worker branch.
     */
    private val switchId: Byte

    /**
     * What each slot holds depends on switchId: mode 7 keeps the SharingStarted here, for example,
     * and mode 17 keeps the session factory.
     */
    private var firstArg: Any? = null
    private var secondArg: Any? = null
    /**
     * The only slot that every constructor sets; most branches read their main object, such as a
     * view model, repository or node, from here.
     */
    private val thirdArg: Any?
    private var resultValue: Any? = null

    /**
     * Mode 7: started chooses when upstream is collected into shared, and initialValue, kept in
     * resultValue, is handed to the relay block used by the other strategies.
     */
    constructor(started: SharingStarted, upstream: Flow<*>, shared: MutableStateFlow<*>, initialValue: Any?) {
        switchId = 7
        firstArg = started
        secondArg = upstream
        thirdArg = shared
        resultValue = initialValue
    }

    /**
     * Mode 8: firstArg and resultValue stay null, since the frame loop reads only the target and
     * the callback.
     */
    constructor(target: FrameTarget, callback: FrameCallback) {
        switchId = 8
        secondArg = target
        thirdArg = callback
    }

    constructor(source: SourceRef, value: Any?, text: String, mode: Byte) {
        switchId = mode
        firstArg = source
        resultValue = value
        thirdArg = text
    }

    /**
     * Fits branches that read only thirdArg, such as 0, 3, 5, 6, 14, 20, 22 and 23.
     */
    constructor(value: Any?, mode: Byte) {
        switchId = mode
        thirdArg = value
    }

    /**
     * Fits branches that read only resultValue and thirdArg, such as 11, 12 and 13.
     */
    constructor(value: Any?, other: Any?, mode: Byte) {
        switchId = mode
        resultValue = value
        thirdArg = other
    }

    /**
     * Leaves resultValue null; fits branches 9, 17 and 21, which read only firstArg, secondArg and
     * thirdArg.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Byte) {
        switchId = mode
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /** The compiled callers' form, which also passes the (unused) completion. */
    constructor(first: Any?, second: Any?, value: Any?, third: Any?, completion: Any?, mode: Byte) : this(first, second, value, third, mode)

    /**
     * Fills all four slots; fits branches such as 1, 2, 10, 16, 18, 19 and the foreground-worker
     * branch.
     */
    constructor(first: Any?, second: Any?, value: Any?, third: Any?, mode: Byte) {
        switchId = mode
        firstArg = first
        secondArg = second
        resultValue = value
        thirdArg = third
    }

    /**
     * Mode 19: runs the save block on Dispatchers.IO and then, back in the caller's context, sends
     * codeSaved when the block returned true and codeNotSaved otherwise.
     */
    private suspend fun showSaveResult(): Any? {
        val saved = withContext(
            Dispatchers.IO,
            IoBlock(secondArg as Context, resultValue as ShareCode, thirdArg as String, null, 10.toByte())
        ) as Boolean
        val events = firstArg as MessageEvents
        val message = if (saved) StringText(R.string.mobile_points_codeSaved) else StringText(R.string.mobile_points_codeNotSaved)
        events.send(message)
        return Unit
    }

    /**
     * Mode 20: takes items off processor.queue one at a time and finishes each before receiving
     * the next, so items are handled in arrival order. receive suspends while the queue is empty;
     * cancelling the scope ends that wait with an exception. The finally clears processor.job on
     * every exit, so the processor no longer points at this finished job.
     */
    private suspend fun drainQueue(scope: CoroutineScope): Any? {
        val processor = thirdArg as QueueProcessor
        try {
            while (scope.isActive) {
                // Read again on each pass, so a change to processor.target applies from the next
                // item onward.
                val target = processor.target
                val item = processor.queue.receive() as QueueItem
                processor.process(target, item)
            }
        } finally {
            processor.job = null
        }
        return Unit
    }

    /**
     * Mode 21: counts references to the observed tables under a shared lock, runs a sync when any
     * count goes from zero to one, then relays invalidations to the collector until collection
     * ends. The finally takes the same counts back down. Example: two observers of table 3 raise
     * counts[3] to 2. Only the first one sets needsSync, and only the last one to leave, taking
     * the count from 1 to 0, sets it again.
     */
    private suspend fun observeTables(collector: FlowCollector<*>): Any? {
        val tableIds = secondArg as IntArray
        val tracker = firstArg as TableChangeTracker
        val counts = tracker.tableCounts as TableCounts
        val lock = counts.lock as ReentrantLock
        var needsSync = false
        lock.lock()
        try {
            for (tableId in tableIds) {
                // the first observer of a table asks for a sync
                if ((counts.counts as LongArray)[tableId]++ == 0L) {
                    counts.needsSync = true
                    needsSync = true
                }
            }
        } finally {
            lock.unlock()
        }
        // The sync runs outside the lock, on the database's query context, and only when this
        // observer added the first reference to some table.
        if (needsSync) {
            val context = queryContextOf(tracker.database as WorkDatabase_Impl)
            withContext(context, RoomBlock(tracker, null, 14.toByte()))
        }
        try {
            // One ref shared with ObserverBlock across every invalidation, together with the
            // collector, the table names and the ids.
            val notified = Ref.ObjectRef<Any?>()
            (tracker.invalidations as SharedFlow<*>).collect(
                ObserverBlock(notified, collector, thirdArg as Array<String>, tableIds)
            )
        } finally {
            // Runs on normal end, failure and cancellation alike, and walks the same tableIds
            // array, so every increment above is matched by a decrement.
            val releasedCounts = tracker.tableCounts as TableCounts
            val releaseLock = releasedCounts.lock as ReentrantLock
            releaseLock.lock()
            try {
                for (tableId in tableIds) {
                    // Post-decrement: a value of 1 means this was the table's last observer, which
                    // sets needsSync; no sync is started here.
                    if ((releasedCounts.counts as LongArray)[tableId]-- == 1L) {
                        releasedCounts.needsSync = true
                    }
                }
            } finally {
                releaseLock.unlock()
            }
        }
    }

    /**
     * Mode 22: fetches the pending count, calls waitFor, then maps client.status() to a
     * SyncUiState written to monitor.state. Idle shows no count, Running shows the count, and
     * Failed also carries the failure items and the retrying flag.
     */
    private suspend fun refreshSyncState(): Any? {
        val monitor = thirdArg as SyncMonitor
        val client = monitor.client
        // A failed fetch leaves pendingCount null instead of ending the refresh.
        val pendingCount = runCatching { client.fetchPending(monitor.accountId) as Long }.getOrNull()
        client.waitFor(1800000L)
        val state = monitor.state
        val uiState = when (val status = client.status() as SyncStatus) {
            SyncIdle -> SyncUiState(emptyList(), null, false)
            SyncRunning -> SyncUiState(emptyList(), pendingCount, false)
            is SyncFailed -> SyncUiState(status.details.items, pendingCount, status.details.retrying)
        }
        state.value = uiState
        return Unit
    }

    /**
     * Mode 23: the receiver pairs an optional pending id with an optional job. After the delay and
     * a shouldSync check, a null id starts a fresh sync, an id with a job resumes, and an id
     * without a job does nothing. refresh runs only after a sync or resume call.
     */
    private suspend fun scheduleSync(pair: Pair<*, *>): Any? {
        val coordinator = thirdArg as SyncCoordinator
        val pendingId = pair.first as Long?
        val job = pair.second as SyncJob?
        delay(1500L)
        if (!coordinator.shouldSync()) {
            return Unit
        }
        if (pendingId == null) {
            coordinator.client.syncNow()
        } else {
            if (job == null) {
                return Unit
            }
            coordinator.client.resumeSync()
        }
        coordinator.refresh()
        return Unit
    }

    /**
     * Mode 11: saves the chapter outline when viewModel.chapterId is set, otherwise the book
     * outline, and turns a success into a message text. On failure it maps issue codes to texts,
     * clears saving and sends the error. On success it clears the draft, stores form as savedForm,
     * queues the message and signals saved.
     */
    private suspend fun saveOutline(): Any? {
        val viewModel = thirdArg as OutlineViewModel
        // form must be non-null; a null form throws a NullPointerException here, before any
        // request is made.
        val form = (resultValue as OutlineUiState).form!!
        val chapterId = viewModel.chapterId
        val repository = viewModel.repository
        val result: ApiResult<*>
        if (chapterId != null) {
            // Text fields are trimmed before sending, while beat ids are passed through unchanged.
            val beats = form.beats.map { BeatRequest(it.id, it.text.trim()) }
            val request = OutlineRequest(beats, form.title.trim(), form.hook.trim(), null, form.conflict.trim())
            val saved = apiCall(RepositoryBlock(repository, viewModel.bookId, chapterId, request, null, 2.toByte())) as ApiResult<*>
            result = when (saved) {
                is ApiSuccess -> {
                    val version = (saved.data as OutlineResponse).version
                    // The success text takes named arguments n, the chapter id, and v, the version
                    // the server returned.
                    ApiSuccess(StringText(R.string.outline_outlineSaved, listOf(Pair("n", chapterId), Pair("v", version))))
                }
                is ApiFailure -> saved
            }
        } else {
            val saved = apiCall(RepositoryAction(11.toByte(), viewModel.bookId, null, repository, form.bookOutline.trim())) as ApiResult<*>
            result = when (saved) {
                is ApiSuccess -> ApiSuccess(StringText(R.string.outline_bookOutlineSaved))
                is ApiFailure -> saved
            }
        }
        if (result is ApiFailure) {
            val state = viewModel.state
            val current = state.value
            val error = result.error
            val issues = (error as? ApiErrorResponse)?.details?.issues
            val issueTexts = if (issues != null) {
                // Codes are made distinct first, so repeated codes show one text, and any code not
                // listed falls back to the too-long text. Example: codes title_missing,
                // title_missing and x give two texts, title-missing and too-long.
                issues.map { it.code }.distinct().map { code ->
                    when (code) {
                        "beat_id_invalid" -> StringText(R.string.outline_issue_beat_id_invalid)
                        "conflict_missing" -> StringText(R.string.outline_issue_conflict_missing)
                        "beats_count" -> StringText(R.string.outline_issue_beats_count)
                        "title_missing" -> StringText(R.string.outline_issue_title_missing)
                        "beat_duplicated" -> StringText(R.string.outline_issue_beat_duplicated)
                        "hook_missing" -> StringText(R.string.outline_issue_hook_missing)
                        "beat_text_missing" -> StringText(R.string.outline_issue_beat_text_missing)
                        else -> StringText(R.string.outline_issue_too_long)
                    }
                }
            } else {
                // An error without an issue list gives an empty list, not null, so any earlier
                // issues are cleared from the state.
                emptyList()
            }
            state.value = current.copy(issues = issueTexts, saving = false)
            viewModel.errors.send(describeError(error).message)
            return Unit
        }
        // Reached only after a successful save, so a failed save keeps the draft.
        viewModel.draftStore.clear(viewModel.draftKey)
        val state = viewModel.state
        // issues goes back to null, unlike the empty list set on failure.
        state.value = state.value.copy(savedForm = form, issues = null, saving = false)
        viewModel.messages.queue.push((result as ApiSuccess).data as UiText)
        viewModel.saved.send(Unit)
        return Unit
    }

    /**
     * Mode 14: starts the book request in parallel, then loads the chapter. On a chapter failure
     * it returns without awaiting the book request, which stays a child of scope. The book is
     * optional: any non-success result gives a null book.
     */
    private suspend fun loadReaderChapter(scope: CoroutineScope): Any? {
        val viewModel = thirdArg as ReaderViewModel
        val bookRequest = scope.async(block = ReaderLoadBlock(viewModel, null, 2.toByte()))
        val chapter = when (val result = viewModel.chapterRepository.getChapter(viewModel.bookId, viewModel.chapterId) as ApiResult<*>) {
            is ApiFailure -> {
                // Keeps content already on screen during a failed reload instead of replacing it
                // with an error.
                viewModel.state.update { if (it.content == null) it.copy(error = ErrorState(result.error)) else it }
                return Unit
            }
            is ApiSuccess -> result.data as Chapter
        }
        val book = (bookRequest.await() as? ApiSuccess<*>)?.data as BookDetail?
        viewModel.showChapter(chapter, book, false)
        return Unit
    }

    /**
     * Mode 15: sends state.input.text and the trimmed thirdArg string to the repository. On
     * failure it only clears saving and sends the error text. On success it cancels saveJob,
     * clears the draft for state.draftId, puts the returned text into the input, and shows a
     * message with the revision as n, using the in-use text when instruction.inUse is set.
     */
    private suspend fun saveInstruction(): Any? {
        val state = resultValue as InstructionsState
        val viewModel = firstArg as InstructionsViewModel
        val result = apiCall(
            InstructionBlock(viewModel.instructionRepository, viewModel.bookId, state.input.text, (thirdArg as String).trim(), null, null)
        ) as ApiResult<*>
        val instruction = when (result) {
            is ApiFailure -> {
                viewModel.state.update { it.copy(saving = false) }
                viewModel.events.send(errorText(result.error))
                return Unit
            }
            is ApiSuccess -> result.data as Instruction
        }
        viewModel.saveJob?.cancel()
        viewModel.draftStore.clear(viewModel.draftKeyFor(state.draftId))
        viewModel.state.update {
            it.copy(instruction = instruction, input = TextFieldValue(instruction.text), saving = false)
        }
        val message = if (instruction.inUse) {
            StringText(R.string.instructions_savedInUse, singleArg(instruction.revision, "n"))
        } else {
            StringText(R.string.instructions_saved, singleArg(instruction.revision, "n"))
        }
        viewModel.toasts.queue.show(message)
        viewModel.saved.send(Unit)
        return Unit
    }

    /**
     * Mode 17: puts a new session for this scope into the shared AtomicReference, cancels any
     * session it replaced and waits for it, then runs the thirdArg block with the session's value.
     * getAndSet makes the swap atomic, so each caller gets exactly the session it displaced. The
     * finally empties the slot only while it still holds this session, so a newer session is left
     * in place.
     */
    private suspend fun runExclusive(scope: CoroutineScope): Any? {
        val current = secondArg as AtomicReference<Any?>
        val session = ActiveSession(scope.coroutineContext.job, (firstArg as SessionFactory).create(scope))
        val previous = current.getAndSet(session) as ActiveSession?
        if (previous != null) {
            val previousJob = previous.job
            previousJob.cancel()
            // join waits for the old job to finish, so the new block starts only after the
            // replaced one has completed.
            previousJob.join()
        }
        try {
            return (thirdArg as suspend (Any?) -> Any?)(session.value)
        } finally {
            // clear the slot only while it still holds this session
            while (!current.compareAndSet(session, null) && current.get() === session) {}
        }
    }

    /**
     * Mode 18: for a fling, scales the mapped velocity by a factor set by how many of start,
     * middle and end equal autoSize, and runs ScaleBlock under the animator's lock. Any other
     * gesture, or none, settles the animator to the resultValue bounds. Example: two auto-size
     * bounds give scaled times 0.15, while none or all three give 0.2.
     */
    private suspend fun scrollToBounds(): Any? {
        val target = resultValue as AxisBounds
        val gesture = firstArg as GestureEvent?
        val animator = secondArg as ScrollAnimator
        if (gesture is FlingGesture) {
            val velocity = gesture.sample.value
            val scaled = ResponseCurve.map(velocity)
            var autoCount = if (target.start == autoSize) 1 else 0
            if (target.middle == autoSize) {
                autoCount++
            }
            if (target.end == autoSize) {
                autoCount++
            }
            val factor = scaled * when (autoCount) {
                1 -> 0.1f
                2 -> 0.15f
                else -> 0.2f
            }
            runOnLock(animator.lock, ScaleBlock(animator, factor, thirdArg as AxisBounds, null))
        } else {
            ScrollAnimator.settle(animator, target)
        }
        return Unit
    }

    /**
     * Dispatches on switchId, casting the receiver as each branch needs and returning that
     * branch's result.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (switchId.toInt()) {
            // Mode 0: starts both page loads in parallel. A failed entries request is returned as
            // it is, and a failed extras request just yields no extra entries. The result lists
            // the entries first, flagged false, then the extras, flagged true.
            0 -> {
                val repository = thirdArg as BookRepository
                val scope = receiver as CoroutineScope
                val entriesRequest = scope.async(block = BookLoadBlock(repository, null, 1.toByte()))
                val extrasRequest = scope.async(block = BookLoadBlock(repository, null, 0.toByte()))
                val page = when (val result = entriesRequest.await() as ApiResult<*>) {
                    is ApiFailure -> return result
                    is ApiSuccess -> result.data as EntryPage
                }
                val extras = extrasRequest.await()
                val extraEntries = ((extras as? ApiSuccess<*>)?.data as ExtraEntryPage?)?.entries ?: emptyList()
                val options = page.entries.map { EntryOption(it.id, it.name, false) }
                val extraOptions = extraEntries.map { EntryOption(it.id, it.name, true) }
                return ApiSuccess(options + extraOptions)
            }
            // Mode 1: writes resultValue to the target in the given format, and a false result
            // leaves the state untouched. After a write it closes the dialog, clears the notice
            // and, when the state has a bookId, notifies book:<id>.
            1 -> {
                val viewModel = firstArg as BookExportViewModel
                val written = viewModel.contentWriter.write(secondArg as SaveTarget, resultValue as String, thirdArg as FileFormat)
                if (!written) {
                    return Unit
                }
                viewModel.state.update { it.copy(dialog = DialogState(), notice = null) }
                val bookId = viewModel.state.value.bookId ?: return Unit
                viewModel.changeNotifier.notifyChanged("book:$bookId")
                return Unit
            }
            // Mode 2: on success it clears the verification code, updates the user store and
            // reports a phone sign-in. Known failure codes go to their own handlers; any other
            // code, or an error without a code, shows the generic described message.
            2 -> {
                val viewModel = firstArg as AuthViewModel
                val result = viewModel.authRepository.signIn(
                    secondArg as String, resultValue as String, true, thirdArg as String
                ) as ApiResult<*>
                when (result) {
                    is ApiSuccess -> {
                        clearInput(viewModel.verificationCode)
                        val userId = (result.data as AuthSession).user.id
                        viewModel.userStore.update(UserUpdate(userId, 23.toByte()))
                        viewModel.onSignedIn(LoginMethod.Phone)
                    }
                    is ApiFailure -> {
                        val error = result.error
                        when ((error as? ApiErrorResponse)?.code) {
                            "sign_in_disabled" -> viewModel.showSignInDisabled()
                            "terms_required" -> viewModel.setErrors(AuthErrors(termsRequired = true))
                            "account_exists" -> viewModel.setAccountExists(true)
                            "registration_disabled" -> viewModel.showRegistrationDisabled()
                            "invalid_request" -> viewModel.setErrors(AuthErrors(phoneError = StringText(R.string.auth_phoneInvalid)))
                            else -> viewModel.setErrors(AuthErrors(message = describeError(error).message))
                        }
                    }
                }
                // Reached from both the success and failure paths, since neither returns early.
                viewModel.setLoading(false)
                return Unit
            }
            // Mode 3: loads the book and takes the story text or the plain text depending on
            // contentType. A stored draft, when there is one, becomes the editing text, while
            // original keeps the loaded text.
            3 -> {
                val viewModel = thirdArg as ChapterTextViewModel
                val state = viewModel.state
                val book = when (val result = viewModel.bookRepository.getBook(viewModel.bookId) as ApiResult<*>) {
                    is ApiFailure -> {
                        state.update { it.copy(isLoading = false, error = result.error) }
                        return Unit
                    }
                    is ApiSuccess -> result.data as BookDetail
                }
                val text = if (viewModel.contentType == ContentType.Story) book.info.storyText else book.info.text
                val draft = viewModel.draftStore.load(viewModel.draftKey)
                state.value = EditorState(isLoading = false, original = text, text = draft ?: text)
                return Unit
            }
            // Mode 4: on success it clears all three password inputs, shows a confirmation and
            // resets the form. On failure it shows the described error on the current-password
            // field, reloading the account first when that error is the password-not-set text.
            4 -> {
                val viewModel = firstArg as PasswordViewModel
                val result = apiCall(
                    AuthBlock(viewModel.authRepository, resultValue as String, thirdArg as String, null, 1.toByte())
                ) as ApiResult<*>
                when (result) {
                    is ApiSuccess -> {
                        clearInput(viewModel.currentPassword)
                        clearInput(viewModel.newPassword)
                        clearInput(viewModel.confirmPassword)
                        viewModel.messages.queue.show(StringText(R.string.prefs_passwordChanged))
                        viewModel.setFormState(PasswordFormState())
                        return Unit
                    }
                    is ApiFailure -> {
                        if (describeError(result.error).message == StringText(R.string.error_password_not_set)) {
                            viewModel.authRepository.reloadAccount()
                        }
                        viewModel.setFormState(PasswordFormState(currentPasswordError = describeError(result.error).message))
                    }
                }
                return Unit
            }
            // Mode 5: loops while the scope is active and skips any event that is not DragStarted.
            // For a start it runs the drag with RelayBlock sharing the event ref, then handles the
            // last event stored there: stop or cancel, and any other value gets neither. A
            // CancellationException during the drag is reported as a drag cancel, and the loop
            // then checks isActive again.
            5 -> {
                val node = thirdArg as DragGestureNode
                val scope = receiver as CoroutineScope
                while (scope.isActive) {
                    val event = Ref.ObjectRef<Any?>()
                    // With no channel the element is null, so that pass is skipped.
                    event.element = node.channel?.receive()
                    val started = event.element
                    if (started !is DragStarted) {
                        continue
                    }
                    node.processDragStart(started)
                    try {
                        node.drag(RelayBlock(event, node, null, 11.toByte()))
                        when (val last = event.element) {
                            is DragStopped -> node.processDragStop(last)
                            is DragCancelled -> node.processDragCancel()
                        }
                    } catch (e: CancellationException) {
                        node.processDragCancel()
                    }
                }
                return Unit
            }
            // Mode 6: only a chapter failure stops the load, and it always sets the error. For a
            // COMPLETED chapter it records progress; a returned error is sent as a message and
            // afterChapterLoaded still runs.
            6 -> {
                val viewModel = thirdArg as ChapterViewModel
                val scope = receiver as CoroutineScope
                val bookRequest = scope.async(block = ChapterLoadBlock(viewModel, null, 10.toByte()))
                val chapter = when (val result = viewModel.chapterRepository.getChapter(viewModel.bookId, viewModel.chapterId) as ApiResult<*>) {
                    is ApiFailure -> {
                        viewModel.state.update { it.copy(error = ErrorState(result.error)) }
                        return Unit
                    }
                    is ApiSuccess -> result.data as Chapter
                }
                val book = (bookRequest.await() as? ApiSuccess<*>)?.data as BookDetail?
                viewModel.bindChapter(chapter, book)
                if (chapter.status == ChapterStatus.COMPLETED) {
                    val error = viewModel.progressTracker.record(viewModel.bookId, "chapter", viewModel.chapterId) as ApiError?
                    if (error != null) {
                        viewModel.events.send(ChapterMessageEvent(describeError(error).message))
                    }
                }
                viewModel.afterChapterLoaded(chapter)
                return Unit
            }
            // Mode 7: Eagerly collects upstream into shared at once, and Lazily waits for the
            // subscription-count check before collecting. Any other strategy turns subscription
            // counts into commands with repeats dropped, and collectLatest restarts the relay
            // block for each new command.
            7 -> {
                val upstream = secondArg as Flow<Any?>
                val shared = thirdArg as MutableStateFlow<Any?>
                val started = firstArg as SharingStarted
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== SharingStarted.Lazily) {
                    started.command(shared.subscriptionCount).distinctUntilChanged()
                        .collectLatest(RelayBlock(upstream, shared, resultValue, null, 15.toByte()))
                    return Unit
                }
                shared.subscriptionCount.first(CountCheck(2, null))
                upstream.collect(shared)
                return Unit
            }
            // Mode 8: runs one frame step per frame until an animation-policy element is in the
            // context, then calls onAnimationPolicyPresent and returns null. The speed ref starts
            // at 1 and is shared with every step; when a step leaves it at 0, the loop waits on
            // snapshotFlow before asking for another frame.
            8 -> {
                val scope = receiver as CoroutineScope
                val speed = Ref.FloatRef()
                speed.element = 1.0f
                while (true) {
                    // A new step each frame, but all of them share one speed ref, so a value set
                    // during one frame is seen by the next.
                    val step = FrameStep(secondArg as FrameTarget, thirdArg as FrameCallback, speed, scope)
                    if (coroutineContext[animationPolicyKey] != null) {
                        onAnimationPolicyPresent()
                        return null
                    }
                    coroutineContext.monotonicFrameClock.withFrameNanos(step)
                    // paused: wait until the observed value allows frames again
                    if (speed.element == 0.0f) {
                        snapshotFlow(StateRead(scope, 4.toByte())).first(ValueCheck(2, null))
                    }
                }
            }
            // Mode 9: if the current state is not the target, it seeks under the mutex only when a
            // transition exists, then returns. Otherwise it animates fraction toward 1 when the
            // transition targets target, or toward 0, over the matching share of the total
            // duration. Example: 300 ms total and fraction 0.25 heading to the target animate from
            // 0.25 to 1 over 225 ms.
            9 -> {
                val transition = thirdArg as StateTransition
                val target = secondArg as TransitionTarget
                val seekable = firstArg as SeekableState
                val scope = receiver as CoroutineScope
                val fraction = seekable.fraction
                if (seekable.currentState.value != target) {
                    val activeTransition = seekable.transition
                    if (activeTransition != null) {
                        runGuarded(seekable.mutex, SeekBlock(seekable, target, activeTransition, null, 0.toByte()))
                    }
                    return Unit
                }
                // Nanoseconds to whole milliseconds, truncating: 16,600,000 ns gives 16 ms.
                val durationMillis = (transition.totalDurationNanos.value as Number).toLong() / 1000000L
                val step = if (transition.targetState.value == target) {
                    Pair(1.0f, ((1.0f - fraction.floatValue) * durationMillis).toInt())
                } else {
                    Pair(0.0f, (fraction.floatValue * durationMillis).toInt())
                }
                val targetValue = step.first
                val remaining = step.second
                animate(
                    fraction.floatValue,
                    targetValue,
                    animationSpec = tween(durationMillis = remaining),
                    block = ProgressUpdate(scope, targetValue, seekable, target)
                )
                return Unit
            }
            10 -> {
                // The new-book chat's send (ActionTask 22): the message goes out as a turn of the chat's conversation,
                // and once it has, the input is emptied.
                val viewModel = firstArg as BookListViewModel
                // The boolean from sendMessage gates the reset, so a false result keeps the typed
                // text.
                if (viewModel.pager.sendMessage(secondArg as ContentState, resultValue as String?, thirdArg as ActionState2)) {
                    viewModel.setSource(v98(TextFieldValue()))
                }
                return Unit
            }
            11 -> return saveOutline()
            // Mode 12: under holder.mutex it reuses the cached classifier unless it is destroyed,
            // otherwise obtains one through ClassifierBlock within 300 ms. It then runs the
            // thirdArg block with it within 200 ms. The mutex is released before that call, so
            // only obtaining the classifier is serialized. Either timeout throws
            // TimeoutCancellationException.
            12 -> {
                val holder = resultValue as TextClassifierHolder
                val mutex = holder.mutex
                val classifier = mutex.withLock {
                    val current = holder.classifier
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        withTimeout(300.milliseconds, ClassifierBlock(holder, null, 8.toByte())) as TextClassifier?
                    }
                }
                return withTimeout(200.milliseconds, ScopedBlock(classifier, thirdArg as suspend (Any?) -> Any?, null, 5.toByte()))
            }
            // Mode 13: holds the mutex for the whole coroutineScope, which waits for every child
            // it starts, so tasks sharing this mutex run one at a time, children included.
            13 -> {
                val mutex = resultValue as Mutex
                mutex.withLock {
                    coroutineScope(ScopedBlock(thirdArg as SerialTask, null, 13.toByte()))
                }
                return Unit
            }
            14 -> return loadReaderChapter(receiver as CoroutineScope)
            15 -> return saveInstruction()
            // Mode 16: waits 400 ms, then saves the text under draftKey when the state is dirty
            // and clears that draft otherwise; cancellation during the wait skips both.
            16 -> {
                val draftKey = resultValue as String
                delay(400L)
                val dirty = (firstArg as InstructionsState).isDirty()
                val draftStore = (secondArg as InstructionsViewModel).draftStore
                if (dirty) {
                    draftStore.save(draftKey, (thirdArg as TextFieldValue).text)
                } else {
                    draftStore.clear(draftKey)
                }
                return Unit
            }
            17 -> return runExclusive(receiver as CoroutineScope)
            18 -> return scrollToBounds()
            19 -> return showSaveResult()
            20 -> return drainQueue(receiver as CoroutineScope)
            21 -> return observeTables(receiver as FlowCollector<*>)
            22 -> return refreshSyncState()
            23 -> return scheduleSync(receiver as Pair<*, *>)
            else -> {
                // Reached for any switchId outside 0 to 23. The worker must supply ForegroundInfo,
                // and a null throws an IllegalStateException naming its class. The update is
                // submitted on the task executor's serial executor, and the branch suspends until
                // that future completes, returning its result.
                val workerClassName = (secondArg as WorkSpec).workerClassName
                val worker = firstArg as ListenableWorker
                val foregroundInfo = awaitWithWorker(worker.foregroundInfoAsync, worker) as ForegroundInfo?
                    ?: throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
                    )
                Logger.get().debug(foregroundTag, "Updating notification for $workerClassName")
                val updater = resultValue as ForegroundUpdater
                val context = thirdArg as Context
                val id = worker.id
                val executor = updater.taskExecutor.serialExecutor as SerialTaskRunner
                val task = ForegroundTask(updater, id, foregroundInfo, context, 12.toByte())
                val future = futureOf(ExecutorTask(executor, "setForegroundAsync", task, 1.toByte()))
                return awaitResult(future)
            }
        }
    }
}
