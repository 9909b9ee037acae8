package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.dropWhile

/** The frame of [NoteEditorViewModel.checkAccess]: its label and result, and the access info kept across the request. */
class CheckAccessFrame(@JvmField val viewModel: NoteEditorViewModel, completion: Resumable?) :
    ContinuationEngine(completion), Resumable {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    lateinit var info: AccessInfo

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return viewModel.checkAccess(null, this)
    }
}

/** The frame of [NoteEditorViewModel.open]: its label and result, and what the loading keeps across its steps. */
class OpenFrame(@JvmField val viewModel: NoteEditorViewModel, completion: Continuation2?) :
    ContinuationEngine(completion), Continuation2 {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    @JvmField var folder: Folder? = null
    @JvmField var profile: Profile? = null
    lateinit var session: EditSession
    @JvmField var spill: Any? = null
    @JvmField var translated: Boolean = false

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return viewModel.open(null, null, this)
    }
}

/** Calls a hand-written state machine of the note editor from a suspend block, with the block's continuation. */
private suspend fun runMachine(machine: (Resumable) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { machine(Resumable.of(it)) }

/** Loading the note editor (kind 7): the parent's folder and the user's profile, then open. */
class StartTask(private val viewModel: NoteEditorViewModel, completion: Any?, private val kind: Int) : ScopeBlockBase() {
    override suspend fun run(): Any? {
        val folder = viewModel.primaryRepository.folder(viewModel.parentId)
        val profile = viewModel.settings.value as Profile?
        return suspendCoroutineUninterceptedOrReturn { viewModel.open(folder, profile, sr1.of(it)) }
    }
}

/**
 * The note editor's watches while a note is open: kind 0 checks the access to each saved version of the note (its
 * time), kind 1 checks it again when the account's access info changes.
 */
class NoteTask(
    private val session: EditSession,
    private val viewModel: NoteEditorViewModel,
    completion: Any?,
    private val kind: Int,
) : ScopeBlockBase() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(): Any? =
        when (kind) {
            0 -> session.savedAt.collect { time -> runMachine { viewModel.checkAccess(time, it) } }
            else -> (viewModel.environment.permissions as StateFlow<Any?>).collect { info ->
                if (info != (viewModel.state.value as NoteEditorState).accessInfo) {
                    viewModel.lastCheck = null
                    runMachine { viewModel.checkAccess(session.savedAt.value, it) }
                }
            }
        }
}

/** The editor's text as it is typed, from the first change from the loaded [text] on, to the view model's listener. */
class TextTask(
    private val viewModel: NoteEditorViewModel,
    private val text: String,
    private val session: EditSession,
    completion: Any?,
    private val kind: Int,
) : ScopeBlockBase() {
    override suspend fun run(): Any? =
        snapshotFlow { viewModel.textState.text.toString() }.dropWhile { it == text }.collect(viewModel.listener)
}

/** Keeps the note's [title] in the store, under "title.<parent>.<item>". */
class TitleTask(
    private val viewModel: NoteEditorViewModel,
    private val title: String,
    completion: Any?,
    private val kind: Int,
) : ScopeBlockBase() {
    override suspend fun run(): Any? =
        viewModel.store.putString("title." + viewModel.parentId + "." + viewModel.itemId, title)
}

/** The access check of [request] for the notes of [parentId] (kind 1). */
class AccessTask(
    private val kind: Int,
    private val parentId: Long,
    completion: Any?,
    private val repository: NoteRepository,
    private val request: AccessRequest,
) : ScopeBlockBase() {
    override suspend fun run(): Any? = repository.checkAccess(parentId, request)
}

/** The fetch of note [noteId] of item [itemId] of [parentId] (kind 1). */
class FetchTask(
    private val repository: NoteRepository,
    private val parentId: Long,
    private val itemId: Long,
    private val noteId: Long,
    completion: Any?,
    private val kind: Int,
) : ScopeBlockBase() {
    override suspend fun run(): Any? = repository.getNote(parentId, itemId, noteId)
}

/** The note editor's flush (kind 22): the session's draft is written now (the view model names it SessionTask). */
class NoteFlushTask(private val session: EditSession, completion: Any?, private val kind: Int) : ScopeBlockBase() {
    override suspend fun run(): Any? = session.flush()
}

/** The note editor's save (kind 5): the session's text is saved as the note (the view model names it SaveTask). */
class NoteSaveTask(
    private val session: EditSession,
    private val viewModel: NoteEditorViewModel,
    completion: Any?,
    private val kind: Int,
) : ScopeBlockBase() {
    override suspend fun run(): Any? = session.save()
}

/** The note editor's clock (kind 6): the time now in milliseconds (the view model names it Provider). */
class NoteClock(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = System.currentTimeMillis()
}
