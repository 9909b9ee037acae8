package unnamed

import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The edit of one note (note [noteId] of item [itemId] of [parentId]; 0 for a new note): the text as typed is kept as
 * the draft in [store] after a pause, and saved as the note to [repository] on [save]; [callback] is told a saved note,
 * [hook] a failed save.
 */
class EditSession(
    @JvmField val parentId: Long,
    @JvmField val itemId: Long,
    @JvmField var noteId: Long,
    private val repository: NoteRepository,
    private val store: NoteStore,
    private val scope: CoroutineScope,
    private val callback: EditorCallback,
    private val hook: EditorHook,
) {
    /** The text as last edited. */
    @JvmField var text: String = ""

    /** When the note was last saved (null until a saved note is loaded or saved). */
    @JvmField val savedAt = MutableStateFlow<Instant?>(null)

    private var unsaved = false
    private var draftWrite: Job? = null

    /** Takes up a draft left unsaved. */
    fun restore(draft: Draft) {
        noteId = draft.noteId
        text = draft.text
        unsaved = true
    }

    /** Takes up saved [note], whose plain text is [text]. */
    fun load(note: Note, text: String) {
        noteId = note.id
        this.text = text
        savedAt.value = Instant.ofEpochMilli(note.updatedAt)
    }

    /** The text as typed: it becomes the draft after a pause of [DRAFT_DELAY_MILLIS]. */
    fun edit(text: String) {
        if (text == this.text) {
            return
        }
        this.text = text
        unsaved = true
        draftWrite?.cancel()
        draftWrite = scope.launch {
            delay(DRAFT_DELAY_MILLIS)
            writeDraft()
        }
    }

    /** Writes the draft now. */
    fun flush() {
        draftWrite?.cancel()
        writeDraft()
    }

    private fun writeDraft() {
        synchronized(this) {
            if (unsaved) {
                store.putDraft(parentId, itemId, Draft(noteId, text, 0L))
                unsaved = false
            }
        }
    }

    /** Saves the text as the note; the draft is then marked saved. */
    suspend fun save() {
        val text = this.text
        when (val result = withErrorTracking { repository.save(parentId, itemId, noteId, TextFormat.fromPlain(text)) }) {
            is ApiResult.Success -> {
                val note = result.value
                draftWrite?.cancel()
                synchronized(this) {
                    noteId = note.id
                    unsaved = this.text != text
                    store.putDraft(parentId, itemId, Draft(note.id, text, note.updatedAt))
                }
                // Text typed while the save ran stays the draft.
                writeDraft()
                savedAt.value = Instant.ofEpochMilli(note.updatedAt)
                callback.invoke(note)
            }
            is ApiResult.Failure -> hook.invoke(result.error)
        }
    }

    companion object {
        const val DRAFT_DELAY_MILLIS = 1_000L
    }
}

/** What an edit session tells the note editor (kind 0: a note was saved, so the save is over). */
class EditorCallback(private val viewModel: NoteEditorViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(note: Any?): Any? {
        viewModel.mutableState.update { (it as NoteEditorState).copy(saving = false) }
        return Unit
    }
}

/** The note editor's error handler as an edit session calls it (kind 23): the failure goes to onError. */
class EditorHook(private val viewModel: NoteEditorViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        viewModel.onError(error as Throwable)
        return Unit
    }
}

/** Takes the editor's text as it is typed: the session keeps it, and the state shows its word count and blankness. */
class ChangeListener(private val viewModel: NoteEditorViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val text = value as String
        viewModel.session?.edit(text)
        viewModel.mutableState.update {
            val state = it as NoteEditorState
            state.copy(
                count = TextMetrics.count(text, state.profile?.language != Language.EN),
                blank = Lines.split(text).all { line -> Texts.isBlank(line) },
            )
        }
    }
}
