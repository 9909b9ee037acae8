package unnamed

import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import java.io.OutputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// The types SuspendTaskRunner2's modes are written against (each mode's screen model, repository or library
// state, by the members the mode reads). Blocks handed to withContext/async/apiCall are the mode's suspend
// lambdas; their bodies call what the name and the mode show.

// ---- mode 0: a book's entries and extra entries as options

/** Loads a book's entries ([extras] false) or its extra entries (true). */
interface BookEntrySource {
    suspend fun loadEntries(extras: Boolean): ApiResult<*>
}

/** One entry of a book: its id and name. */
interface EntryItem {
    val id: Long
    val name: String
}

interface EntryPage {
    val entries: List<EntryItem>
}

interface ExtraEntryPage {
    val entries: List<EntryItem>
}

/** An entry offered for choice; [extra] marks the extra entries. */
data class EntryOption(val id: Long, val name: String, val extra: Boolean)

/** Loading the entries (kind 1) or the extra entries (kind 0) of a book. */
class BookLoadBlock(private val repository: Any?, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (repository as BookEntrySource).loadEntries(kind.toInt() == 0)
}

// ---- mode 2: signing in with a phone code

/** The errors the phone sign-in form shows. */
data class SignInErrors(
    val termsRequired: Boolean = false,
    val phoneError: UiText? = null,
    val message: UiText? = null,
)

/** The phone sign-in screen's model. */
interface PhoneSignInModel {
    interface Repository {
        suspend fun signIn(phone: String, code: String, remember: Boolean, token: String): ApiResult<*>
    }

    val authRepository: Repository
    val verificationCode: TextFieldState
    val userStore: AuthPreferences

    suspend fun onSignedIn(method: LoginMethod)

    fun showSignInDisabled()

    fun showRegistrationDisabled()

    fun setErrors(errors: SignInErrors)

    fun setAccountExists(exists: Boolean)

    fun setLoading(loading: Boolean)
}

// ---- modes 3, 6 and 14: chapters and books

/** A book's texts. */
interface BookText {
    val text: String
    val storyText: String
}

/** A book as the chapter screens read it. */
interface BookDetail {
    val info: BookText
}

/** Loads books. */
interface BookFetcher {
    suspend fun getBook(bookId: Long): ApiResult<*>
}

/** Loads chapters. */
interface ChapterFetcher {
    suspend fun getChapter(bookId: Long, chapterId: Long): ApiResult<*>
}

/** What a text is: a chapter's text or a story. */
enum class ContentType {
    Text,
    Story,
}

/** A text editor's state: loading, the server's text ([original]), the text edited, the load error. */
data class TextEditorState(
    val isLoading: Boolean = true,
    val original: String? = null,
    val text: String = "",
    val error: Throwable? = null,
)

/** Keeps unsaved texts by key. */
interface TextDraftStore {
    fun load(key: String): String?

    fun save(key: String, text: String)

    fun clear(key: String)
}

/** The screen that edits a book's text (mode 3). */
interface ChapterTextViewModel {
    val state: MutableStateFlow<TextEditorState>
    val bookRepository: BookFetcher
    val bookId: Long
    val contentType: ContentType
    val draftStore: TextDraftStore
    val draftKey: String
}

/** A chapter screen's state: the content shown and the load error. */
data class ChapterScreenState(val content: Any? = null, val error: ErrorState? = null)

/** Records reading progress; answers the error, or null. */
interface ProgressRecorder {
    suspend fun record(bookId: Long, kind: String, id: Long): Any?
}

/** A chapter screen (mode 6). */
interface ChapterScreenModel {
    val chapterRepository: ChapterFetcher
    val bookRepository: BookFetcher
    val bookId: Long
    val chapterId: Long
    val state: MutableStateFlow<ChapterScreenState>
    val progressTracker: ProgressRecorder
    val events: SendChannel<Any?>

    fun bindChapter(chapter: Chapter, book: BookDetail?)

    fun afterChapterLoaded(chapter: Chapter)
}

/** A message about a chapter to show once. */
data class ChapterMessageEvent(val text: UiText)

/** Loading the book of a chapter screen (kind 10). */
class ChapterLoadBlock(private val model: ChapterScreenModel, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = model.bookRepository.getBook(model.bookId)
}

/** The reader as mode 14 refreshes it. */
interface ChapterReaderModel {
    val chapterRepository: ChapterFetcher
    val bookRepository: BookFetcher
    val bookId: Long
    val chapterId: Long
    val state: MutableStateFlow<ChapterScreenState>

    fun showChapter(chapter: Chapter, book: BookDetail?, animate: Boolean)
}

/** Loading the reader's book (kind 2). */
class ReaderLoadBlock(private val model: ChapterReaderModel, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = model.bookRepository.getBook(model.bookId)
}

// ---- mode 4: changing the password

/** Changes the password and reloads the account. */
interface PasswordRepository {
    suspend fun changePassword(current: String, next: String): Any?

    suspend fun reloadAccount()
}

/** A queue of texts shown one after another. */
interface MessageQueue {
    fun show(text: UiText)

    fun push(text: UiText)
}

/** Holds a screen's message [queue]. */
interface MessageQueueHost {
    val queue: MessageQueue
}

/** The password change screen's model. */
interface PasswordViewModel {
    val authRepository: PasswordRepository
    val currentPassword: TextFieldState
    val newPassword: TextFieldState
    val confirmPassword: TextFieldState
    val messages: MessageQueueHost

    fun setFormState(state: PasswordFormState)
}

/** Changing the password from [current] to [next] (kind 1). */
class AuthBlock(
    private val repository: PasswordRepository,
    private val current: String,
    private val next: String,
    completion: Any?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.changePassword(current, next)
}

// ---- mode 5: a drag gesture node's event loop

/** A drag began at [startPoint]. */
class DragStarted(@JvmField val startPoint: Any?)

/** A drag ended with [velocity]. */
class DragStopped(@JvmField val velocity: Any?)

/** A drag was cancelled. */
object DragCancelled

/** A node that turns the drag events of its [channel] into drags. */
interface DragGestureNode {
    val channel: ReceiveChannel<Any?>?

    fun processDragStart(event: DragStarted)

    suspend fun drag(block: suspend (Any?) -> Unit)

    fun processDragStop(event: DragStopped)

    fun processDragCancel()
}

// ---- mode 8: a frame loop

/** What a frame loop drives. */
interface FrameTarget {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

/** One frame of the loop: notes the duration scale (0 pauses the loop) and runs the target and the callback. */
class FrameStep(
    private val target: FrameTarget,
    private val callback: FrameCallback,
    private val speed: Ref.FloatRef,
    private val scope: CoroutineScope,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        speed.element = durationScaleOf(scope)
        target.onFrame(frameTimeNanos, speed.element)
        return callback.invoke(frameTimeNanos)
    }
}

/** Reads the duration scale of [scope] (kind 4), as snapshotFlow's producer. */
class StateRead(private val scope: CoroutineScope, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = durationScaleOf(scope)
}

/** Passes a duration scale that lets frames run again (above 0). */
class ValueCheck(private val kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Float) > 0f
}

// ---- mode 9: a seekable transition

/** A transition's target state. */
interface TransitionTarget

/** A transition as the seek reads it: its total duration and its target. */
interface StateTransition {
    val totalDurationNanos: State<*>
    val targetState: State<*>
}

/** A seekable transition state: the fraction reached, the state it is at, the running transition, its mutex. */
interface SeekableState {
    val fraction: MutableFloatState
    val currentState: State<*>
    val transition: Any?
    val mutex: MutatorMutex

    suspend fun seek(target: TransitionTarget, transition: Any)

    fun onProgress(fraction: Float, target: TransitionTarget)
}

/** Seeking the running transition to [target] (kind 0). */
class SeekBlock(
    private val seekable: SeekableState,
    private val target: TransitionTarget,
    private val transition: Any,
    completion: Any?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        seekable.seek(target, transition)
        return Unit
    }
}

/** Each animated fraction toward [target] goes to the seekable state. */
class ProgressUpdate(
    private val scope: CoroutineScope,
    private val targetValue: Float,
    private val seekable: SeekableState,
    private val target: TransitionTarget,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        seekable.onProgress(value, target)
    }
}

// ---- mode 11: saving an outline

/** One beat sent with a chapter outline. */
data class BeatRequest(val id: Long, val text: String)

/** A chapter outline to save. */
data class OutlineRequest(val beats: List<BeatRequest>, val title: String, val hook: String, val note: String?, val conflict: String)

/** What saving a chapter outline answers: the outline's new version. */
interface OutlineResponse {
    val version: Long
}

/** Saves outlines. */
interface OutlineRepository {
    suspend fun saveChapterOutline(bookId: Long, chapterId: Long, request: OutlineRequest): Any?

    suspend fun saveBookOutline(bookId: Long, text: String): Any?
}

/** The outline editor as mode 11 saves it. */
interface OutlineEditorModel {
    val bookId: Long
    val chapterId: Long?
    val repository: OutlineRepository
    val state: MutableStateFlow<SettingsState>
    val errors: SendChannel<UiText>
    val draftStore: TextDraftStore
    val draftKey: String
    val messages: MessageQueueHost
    val saved: SendChannel<Unit>
}

/** Saving a chapter outline (kind 2). */
class RepositoryBlock(
    private val repository: OutlineRepository,
    private val bookId: Long,
    private val chapterId: Long,
    private val request: OutlineRequest,
    completion: Any?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.saveChapterOutline(bookId, chapterId, request)
}

/** Saving a book's outline text (kind 11). */
class RepositoryAction(
    private val kind: Byte,
    private val bookId: Long,
    completion: Any?,
    private val repository: OutlineRepository,
    private val text: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.saveBookOutline(bookId, text)
}

// ---- mode 12 and 13: scoped blocks

/** Holds a text classifier that is made on demand, under [mutex]. */
interface TextClassifierHolder {
    val mutex: Mutex
    val classifier: TextClassifier?

    suspend fun create(): TextClassifier?
}

/** Making the holder's classifier (kind 8). */
class ClassifierBlock(private val holder: TextClassifierHolder, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = holder.create()
}

/** A task run in its own scope, one at a time. */
interface SerialTask {
    suspend fun run(scope: CoroutineScope): Any?
}

/** A block run in a scope: the work with a classifier (kind 5) or a serial task (kind 13). */
class ScopedBlock private constructor(
    private val classifier: TextClassifier?,
    private val work: (suspend (Any?) -> Any?)?,
    private val task: SerialTask?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(classifier: TextClassifier?, work: suspend (Any?) -> Any?, completion: Any?, kind: Byte) : this(classifier, work, null, kind.toInt())

    constructor(task: SerialTask, completion: Any?, kind: Byte) : this(null, null, task, kind.toInt())

    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (task != null) task.run(scope) else work!!.invoke(classifier)
}

// ---- modes 15 and 16: instructions

/** A saved instruction: its text, whether it is in use, its revision. */
interface Instruction {
    val text: String
    val inUse: Boolean
    val revision: Long
}

/** The instructions editor's state: the text being edited, its draft, the instruction saved, whether a save runs. */
data class InstructionsState(
    val input: TextFieldValue = TextFieldValue(),
    val draftId: Long? = null,
    val instruction: Instruction? = null,
    val saving: Boolean = false,
) {
    /** The text differs from the instruction saved. */
    fun isDirty(): Boolean = input.text != (instruction?.text ?: "")
}

/** Saves instructions. */
interface InstructionRepository {
    suspend fun save(bookId: Long, text: String, name: String): Any?
}

/** The instructions editor as modes 15 and 16 read it. */
interface InstructionsEditorModel {
    val instructionRepository: InstructionRepository
    val bookId: Long
    val state: MutableStateFlow<InstructionsState>
    val events: SendChannel<Any?>
    val saveJob: Job?
    val draftStore: TextDraftStore
    val toasts: MessageQueueHost
    val saved: SendChannel<Unit>

    fun draftKeyFor(draftId: Long?): String
}

/** Saving an instruction's [text] under [name]. */
class InstructionBlock(
    private val repository: InstructionRepository,
    private val bookId: Long,
    private val text: String,
    private val name: String,
    completion: Any?,
    extra: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.save(bookId, text, name)
}

// ---- mode 18: scrolling to bounds

/** Where an axis scrolls to: its start, middle and end ([autoSize] for an edge sized automatically). */
data class AxisBounds(val start: Float, val middle: Float, val end: Float)

/** A gesture that ended a scroll. */
interface GestureEvent

/** A fling, with the velocity [sample] it ended with. */
class FlingGesture(@JvmField val sample: State<Float>) : GestureEvent

/** Maps a fling velocity (px/s) to the distance factor of the settle. */
object ResponseCurve {
    @JvmStatic
    fun map(velocity: Float): Float = kotlin.math.abs(velocity) / 1000f
}

/** Animates an axis to bounds, under [lock]. */
interface ScrollAnimator {
    val lock: Mutex

    suspend fun animateTo(bounds: AxisBounds, factor: Float)

    companion object {
        /** Settles straight to [target]. */
        suspend fun settle(animator: ScrollAnimator, target: AxisBounds) {
            animator.animateTo(target, 0f)
        }
    }
}

/** Animating to [bounds] scaled by [factor]. */
class ScaleBlock(private val animator: ScrollAnimator, private val factor: Float, private val bounds: AxisBounds, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        animator.animateTo(bounds, factor)
        return Unit
    }
}

// ---- mode 19: saving a code image

/** Texts to show once: the screen's message channel (PurchaseActions hands its MessageChannel to mode 19). */
typealias MessageEvents = MessageChannel

/** A code that can be saved as a PNG image. */
interface ShareCode {
    fun writePng(out: OutputStream): Boolean
}

/** Saving [code] to the photos as "[name].png" (kind 10); answers whether it was saved. */
class IoBlock(
    private val context: Context,
    private val code: ShareCode,
    private val name: String,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "$name.png")
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        val saved = try {
            resolver.openOutputStream(uri)?.use { code.writePng(it) } ?: false
        } catch (e: Throwable) {
            resolver.delete(uri, null, null)
            throw e
        }
        if (!saved) resolver.delete(uri, null, null)
        return saved
    }
}

// ---- mode 20: a queue processor

/** One queued item. */
interface QueueItem

/** Takes items from [queue] and processes them for [target]; [job] is the running loop. */
interface QueueProcessor {
    val target: Any?
    val queue: ReceiveChannel<Any?>
    var job: Job?

    suspend fun process(target: Any?, item: QueueItem)
}

// ---- mode 21: observing tables

/** How many observers each table has; a change from or to 0 asks for a sync of the triggers. */
interface TableCounts {
    val lock: Any
    val counts: Any
    var needsSync: Boolean
}

/** The table change tracker of a database: its counts, the database, the invalidated tables' flow. */
interface TableChangeTracker {
    val tableCounts: Any
    val database: Any
    val invalidations: Any

    suspend fun syncTriggers()
}

/** Syncing the tracker's triggers (kind 14). */
class RoomBlock(private val tracker: TableChangeTracker, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        tracker.syncTriggers()
        return Unit
    }
}

/** Hands the names of the observed tables among each invalidated set on to [collector], once per change. */
class ObserverBlock(
    private val notified: Ref.ObjectRef<Any?>,
    private val collector: FlowCollector<*>,
    private val tableNames: Array<String>,
    private val tableIds: IntArray,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val invalidated = value as Set<*>
        val names = tableIds.indices.filter { tableIds[it] in invalidated }.map { tableNames[it] }.toSet()
        if (names.isNotEmpty()) {
            notified.element = names
            (collector as FlowCollector<Any?>).emit(names)
        }
    }
}

// ---- mode 22: the sync monitor

/** The state of a sync: idle, running, or failed with details. */
sealed interface SyncRunStatus

object SyncIdle : SyncRunStatus

object SyncRunning : SyncRunStatus

/** The items that failed, and whether the sync retries. */
interface SyncFailureDetails {
    val items: List<Any?>
    val retrying: Boolean
}

class SyncFailed(@JvmField val details: SyncFailureDetails) : SyncRunStatus

/** What the sync screen shows: the failed items, how many wait, whether it retries. */
data class SyncUiState(val items: List<Any?>, val pendingCount: Long?, val retrying: Boolean)

/** The sync client the monitor asks. */
interface SyncClient {
    suspend fun fetchPending(accountId: Any?): Any?

    suspend fun waitFor(timeoutMillis: Long)

    fun status(): Any?
}

/** Watches an account's sync for a screen. */
interface SyncMonitor {
    val client: SyncClient
    val accountId: Any?
    val state: MutableStateFlow<SyncUiState>
}

// ---- mode 24: a worker's foreground notification

/** The executor a foreground update is posted on. */
interface SerialTaskRunner : java.util.concurrent.Executor

/** WorkManager's task executor as read here. */
interface TaskExecutorRef {
    val serialExecutor: Any
}

/** Updates a worker's foreground notification. */
interface ForegroundUpdater {
    val taskExecutor: TaskExecutorRef

    fun setForeground(context: Context, id: java.util.UUID, info: androidx.work.ForegroundInfo)
}

/** Setting the foreground of worker [id] (kind 12). */
class ForegroundTask(
    private val updater: ForegroundUpdater,
    private val id: java.util.UUID,
    private val info: androidx.work.ForegroundInfo,
    private val context: Context,
    private val kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        updater.setForeground(context, id, info)
        return Unit
    }
}

/** Runs [task] on [executor], labelled [name] (kind 1); futureOf turns it into a future. */
class ExecutorTask(
    @JvmField val executor: SerialTaskRunner,
    @JvmField val name: String,
    @JvmField val task: () -> Any?,
    private val kind: Byte,
)

/** Binds [value] to "n" as a text's only argument. */
fun singleArg(value: Any?, name: String): List<kotlin.Pair<String, Any?>> = kotlin.collections.listOf(kotlin.Pair(name, value))

/** The text shown for [error]. */
fun errorText(error: Throwable?): UiText = describeError(error).message

/** Runs [block] holding [lock]. */
suspend fun runOnLock(lock: Mutex, block: suspend () -> Any?): Any? = lock.withLock { block() }

/** Runs [block] as the mutex's current mutation (a newer one cancels it). */
suspend fun runGuarded(mutex: MutatorMutex, block: suspend () -> Any?): Any? = mutex.mutate { block() }

/** A marker for an edge sized automatically. */
const val autoSize: Float = -1f

/** A future of [task] run on its executor. */
fun futureOf(task: ExecutorTask): com.google.common.util.concurrent.ListenableFuture<Any?> {
    val future = androidx.work.impl.utils.futures.SettableFuture.create<Any?>()
    task.executor.execute {
        try {
            future.set(task.task.invoke())
        } catch (e: Throwable) {
            future.setException(e)
        }
    }
    return future
}
