/*
 * Keeps the note editor's state for one item of one parent: an EditorState in an atomic value, a
 * text buffer for the body and a channel of one-shot events. Construction publishes a Loading
 * state and calls reload, which launches StartTask. open creates the EditSession once, restores a
 * draft or fetches the newest note, fills the buffer and reads a stored title. It then publishes
 * the loaded state and launches its background tasks. Each state update rereads the value and
 * retries compareAndSet until it wins, and the suspending methods keep their label and locals in a
 * frame across suspensions.
 */
package unnamed

import java.time.Instant
// The build holds these names as other things (a view's key-input state, a composition local, the auth screens'
// resend, the editor's selected-text save, the auth outcome, another function's frame); this file's are these.
import unnamed.AnyApiResult as Outcome
import unnamed.NoteClock as Provider
import unnamed.NoteEditorState as EditorState
import unnamed.NoteFlushTask as SessionTask
import unnamed.NoteSaveTask as SaveTask
import unnamed.Continuation2 as ResumableStep

class NoteEditorViewModel(
    @JvmField val parentId: Long,
    @JvmField val itemId: Long,
    @JvmField val primaryRepository: NoteRepository,
    @JvmField val repository: NoteRepository,
    @JvmField val store: NoteStore,
    @JvmField val environment: AppEnvironment
) : BaseViewModel(), NoteEditor {
    /**
     * Null until open creates it; open returns early once it is set, and flush and complete do
     * nothing while it is null.
     */
    @JvmField var session: EditSession? = null
    /**
     * Started by open with the clock's time; onTitleChange records into it only after that.
     */
    @JvmField var typingTracker: EditTimer? = null
    /**
     * The time given to the last checkAccess that got past its early checks; a later call with an
     * equal time returns without a request.
     */
    @JvmField var lastCheck: Instant? = null
    /**
     * Every change goes through a read and compareAndSet retry, so a concurrent update is redone
     * on the newer value instead of being overwritten.
     */
    @JvmField val mutableState: AtomicState
    @JvmField val state: ReadOnlyState
    @JvmField val settings: ReadOnlyState
    @JvmField val textState: TextBuffer
    @JvmField val eventChannel: EventChannel
    @JvmField val events: EventFlow
    @JvmField val listener: ChangeListener
    @JvmField val clock: Provider

    init {
        val selection = Selection(3)
        val accessInfo = AccessInfo()
        val loading = Loading.INSTANCE
        // Starts with Loading status, an empty title, zero count, blank set and default access
        // info. In every copy below, a set bit in the last argument keeps that field's current
        // value, so only fields whose bit is clear take the passed value.
        mutableState = MutableStates.create(
            EditorState(loading, null, null, "", 0, true, selection, false, false, false, null, accessInfo))
        state = StateViews.readOnly(mutableState)
        settings = environment.settings as ReadOnlyState
        textState = TextBuffer()
        eventChannel = Channels.create(-2, 6, null)
        events = ChannelFlows.receiveAsFlow(eventChannel)
        listener = ChangeListener(this)
        clock = Provider(6)
        // Init's reload finds the Loading status already set, so it only launches StartTask.
        reload()
    }

    override fun flush() {
        val session = this.session ?: return
        // Launched on the environment's scope, while every other launch here uses viewModelScope.
        Launcher.launch(environment.scope as TaskScope, null, null, SessionTask(session, null, 22), 3)
    }

    /**
     * Suspending check of write access for this item. Label 0 runs the checks and starts
     * AccessTask, label 1 resumes with its outcome, and the result lands in the access and info
     * fields.
     */
    fun checkAccess(time: Instant?, completion: Resumable): Any? {
        val frame: CheckAccessFrame
        // Only a frame of this type with the top bit set counts as a resumption; any other
        // continuation gets a new frame wrapping it.
        if (completion is CheckAccessFrame && (completion.label and Int.MIN_VALUE) != 0) {
            // frame handed back on resumption
            completion.label = completion.label - Int.MIN_VALUE
            frame = completion
        } else {
            frame = CheckAccessFrame(this, completion)
        }
        var outcome = frame.result
        val info: AccessInfo
        when (frame.label) {
            0 -> {
                Results.throwOnFailure(outcome)
                info = (environment.permissions as ReadOnlyState).source.value as AccessInfo
                if (!info.isAvailable() || (state.source.value as EditorState).blank
                        || Checks.areEqual(lastCheck, time)) {
                    return Done.VALUE
                }
                // Set before suspending, so a second call with the same time during the request
                // also returns early.
                lastCheck = time
                val itemId = this.itemId
                val request = AccessRequest(AccessMode.WRITE, null, null, itemId, 14)
                // info is needed after resumption, so it is kept in the frame.
                frame.info = info
                frame.label = 1
                val repository = this.repository
                val parentId = this.parentId
                outcome = Outcomes.capture(frame, AccessTask(1, parentId, null, repository, request))
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                info = frame.info
                Results.throwOnFailure(outcome)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val access = Outcomes.unwrap(outcome as Outcome) as Access?
        var current: Any?
        do {
            // Mask 1023 keeps the first ten fields, so only access and the permission info read at
            // label 0 are replaced.
            current = mutableState.value
        } while (!mutableState.compareAndSet(
                current,
                EditorState.copy(current as EditorState, null, null, null, null, 0, false, null, false, false, false,
                    access, info, 1023)))
        return Done.VALUE
    }

    /**
     * Mask 3967 leaves only the eighth field open, setting it to false; complete sets that same
     * flag before launching SaveTask. trySend does not suspend and its result is not checked.
     */
    fun onError(error: AppError) {
        var current: Any?
        do {
            current = mutableState.value
        } while (!mutableState.compareAndSet(
                current,
                EditorState.copy(current as EditorState, null, null, null, null, 0, false, null, false, false, false,
                    null, null, 3967)))
        val event = ErrorEvent(ErrorMapper.map(error).message)
        eventChannel.trySend(event)
    }

    /**
     * Replaces the whole body and puts the caret at its end: for "abc" the selection becomes 3..3.
     * finishEdit sits in finally so the edit is closed even when replace or commit throws.
     */
    fun setText(text: String) {
        val buffer = this.textState
        EditGuards.check(buffer)
        val edit = buffer.startEdit()
        try {
            edit.replace(0, edit.text.length, text)
            val length = text.length
            edit.setSelection(TextRanges.of(length, length))
            buffer.commit(edit)
        } finally {
            buffer.finishEdit()
        }
        // a freshly loaded text starts without undo history
        val undoManager = (buffer.undoState.buffer as TextBuffer).undoManager
        (undoManager.pending as MutableValue).setValue(null)
        val stacks = undoManager.stacks as UndoStacks
        stacks.undo.clear()
        stacks.redo.clear()
    }

    /**
     * Loads the editor content once. Labels 1 to 5 wait on findDraft, findIds, listNotes, the note
     * fetch and getString. Steps 1 to 6 handle the draft, the excluded ids, the newest entry, the
     * fetched note, the session fill, and the text and title. A resume at label 5 goes straight to
     * the final publishing code.
     */
    fun open(folder: Folder?, profile: Profile?, completion: ResumableStep): Any? {
        val frame: OpenFrame
        if (completion is OpenFrame && (completion.label and Int.MIN_VALUE) != 0) {
            // frame handed back on resumption
            completion.label = completion.label - Int.MIN_VALUE
            frame = completion
        } else {
            frame = OpenFrame(this, completion)
        }
        var outcome = frame.result
        val unit = Done.VALUE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var currentFolder: Folder? = null
        var currentProfile: Profile? = null
        lateinit var editSession: EditSession
        lateinit var ids: Set<Any?>
        var note: Note? = null
        var text = ""
        var translated = false
        // which part of the loading sequence runs next
        var step: Int
        when (frame.label) {
            0 -> {
                Results.throwOnFailure(outcome)
                // The session is assigned before the first suspension, so a second open returns
                // here, even while the first is still loading.
                if (this.session != null) {
                    return unit
                }
                val scope = Scopes.viewModelScope(this)
                val callback = EditorCallback(this, 0)
                val hook = EditorHook(this, 23)
                val parentId = this.parentId
                val itemId = this.itemId
                val repository = this.repository
                val store = this.store
                editSession = EditSession(parentId, itemId, 0L, repository, store, scope, callback, hook)
                this.session = editSession
                currentFolder = folder
                frame.folder = folder
                currentProfile = profile
                frame.profile = profile
                frame.session = editSession
                frame.label = 1
                // Folder, profile and session go into the frame before each suspending call
                // because the locals do not survive a suspension.
                outcome = this.store.findDraft(this.parentId, this.itemId, frame)
                if (outcome === suspended) {
                    return suspended
                }
                step = 1
            }
            1 -> {
                editSession = frame.session
                currentProfile = frame.profile
                currentFolder = frame.folder
                Results.throwOnFailure(outcome)
                step = 1
            }
            2 -> {
                editSession = frame.session
                currentProfile = frame.profile
                currentFolder = frame.folder
                Results.throwOnFailure(outcome)
                step = 2
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                ids = frame.spill as Set<Any?>
                editSession = frame.session
                currentProfile = frame.profile
                currentFolder = frame.folder
                Results.throwOnFailure(outcome)
                step = 3
            }
            4 -> {
                editSession = frame.session
                currentProfile = frame.profile
                currentFolder = frame.folder
                Results.throwOnFailure(outcome)
                step = 4
            }
            5 -> {
                translated = frame.translated
                text = frame.spill as String
                editSession = frame.session
                currentProfile = frame.profile
                currentFolder = frame.folder
                Results.throwOnFailure(outcome)
                step = 7
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (step == 1) {
            var draft = outcome as Draft?
            if (draft == null || draft.removedAt != 0L) {
                draft = null
            }
            if (draft != null) {
                editSession.restore(draft)
                text = draft.text
                step = 6
            } else {
                frame.folder = currentFolder
                frame.profile = currentProfile
                frame.session = editSession
                frame.label = 2
                // The ids returned here are left out of the note list in step 3.
                outcome = this.store.findIds(this.parentId, this.itemId, frame)
                if (outcome === suspended) {
                    return suspended
                }
                step = 2
            }
        }
        if (step == 2) {
            @Suppress("UNCHECKED_CAST")
            ids = outcome as Set<Any?>
            frame.folder = currentFolder
            frame.profile = currentProfile
            frame.session = editSession
            frame.spill = ids
            frame.label = 3
            outcome = this.repository.listNotes(this.parentId, this.itemId, frame)
            if (outcome === suspended) {
                return suspended
            }
            step = 3
        }
        if (step == 3) {
            // A non-Success outcome or a null list leaves newest null, and the editor opens empty.
            val success = if (outcome is Success) outcome else null
            val entries = if (success != null) success.value as List<*>? else null
            val newest: NoteEntry?
            if (entries != null) {
                // the most recently updated entry that is neither removed nor excluded
                val candidates = entries.filter { item ->
                    val entry = item as NoteEntry
                    entry.removedAt == 0L && !ids.contains(entry.id)
                }
                // Example: A updated 5, B updated 9 but removedAt 3, and C updated 7 but its id is
                // in ids. Only A passes, so newest is A. On equal updatedAt the first listed entry
                // wins.
                newest = candidates.maxByOrNull { (it as NoteEntry).updatedAt } as NoteEntry?
            } else {
                newest = null
            }
            if (newest == null) {
                note = null
                step = 5
            } else {
                val noteId = newest.id
                frame.folder = currentFolder
                frame.profile = currentProfile
                frame.session = editSession
                frame.spill = null
                frame.label = 4
                val repository = this.repository
                val parentId = this.parentId
                val itemId = this.itemId
                outcome = Outcomes.capture(frame, FetchTask(repository, parentId, itemId, noteId, null, 1))
                if (outcome === suspended) {
                    return suspended
                }
                step = 4
            }
        }
        if (step == 4) {
            val success = if (outcome is Success) outcome else null
            // A failed fetch also ends with note null and an empty editor.
            note = if (success != null) success.value as Note? else null
            step = 5
        }
        if (step == 5) {
            if (note != null) {
                // The body is converted to plain text, which both the session and, through
                // setText, the buffer receive.
                text = TextFormat.toPlain(note.body)
                editSession.load(note, text)
            } else {
                editSession.text = ""
                text = ""
            }
            step = 6
        }
        if (step == 6) {
            setText(text)
            // True for any language other than EN and also when profile is null, since null
            // differs from Language.EN.
            translated = currentProfile?.language != Language.EN
            frame.folder = currentFolder
            frame.profile = currentProfile
            frame.session = editSession
            frame.spill = text
            frame.translated = translated
            frame.label = 5
            val store = this.store
            // Key example: parentId 4 and itemId 12 read "title.4.12"; a missing value becomes an
            // empty title.
            outcome = store.getString("title." + this.parentId + "." + this.itemId, frame)
            if (outcome === suspended) {
                return suspended
            }
        }
        val storedTitle = outcome as String?
        val title = storedTitle ?: ""
        val now = (this.clock.invoke() as Number).toLong()
        this.typingTracker = EditTimer(now)
        var current: Any?
        do {
            // Mask 1984 replaces the status, folder, profile, title, count, blank flag and
            // permission info, and keeps the selection, the three flags and access.
            current = mutableState.value
            val editorState = current as EditorState
            val status = Loaded(unit)
            val count = TextMetrics.count(text, translated)
            val lines = Lines.split(text)
            val blank = lines.all { Texts.isBlank(it as String) }
        } while (!mutableState.compareAndSet(
                current,
                EditorState.copy(editorState, status, currentFolder, currentProfile, title, count, blank, null, false,
                    false, false, null, (environment.permissions as ReadOnlyState).source.value as AccessInfo, 1984)))
        // The background tasks start only after the loaded state is published.
        Launcher.launch(Scopes.viewModelScope(this), null, null, NoteTask(editSession, this, null, 0), 3)
        Launcher.launch(Scopes.viewModelScope(this), null, null, TextTask(this, text, editSession, null, 19), 3)
        Launcher.launch(Scopes.viewModelScope(this), null, null, NoteTask(editSession, this, null, 1), 3)
        return unit
    }

    /**
     * Only a null status is reset to Loading, since mask 4094 changes just the first field; any
     * other state is written back unchanged. StartTask is launched on every call.
     */
    override fun reload() {
        var current: Any?
        var next: EditorState
        do {
            current = mutableState.value
            next = current as EditorState
            if (next.status == null) {
                next = EditorState.copy(next, Loading.INSTANCE, null, null, null, 0, false, null, false, false, false,
                    null, null, 4094)
            }
        } while (!mutableState.compareAndSet(current, next))
        Launcher.launch(Scopes.viewModelScope(this), null, null, StartTask(this, null, 7), 3)
    }

    /**
     * Does nothing without a session or while saving or deleting is already set. A blank note gets
     * its tenth field set (mask 3583) and no task here. Otherwise the eighth field is set (mask
     * 3967) and SaveTask is launched.
     */
    override fun complete() {
        val session = this.session
        if (session != null) {
            val value = state.source.value as EditorState
            if (!value.saving && !value.deleting) {
                val blank = value.blank
                val stateFlow = this.mutableState
                if (blank) {
                    var current: Any?
                    do {
                        current = stateFlow.value
                    } while (!stateFlow.compareAndSet(
                            current,
                            EditorState.copy(current as EditorState, null, null, null, null, 0, false, null, false,
                                false, true, null, null, 3583)))
                } else {
                    var current: Any?
                    do {
                        current = stateFlow.value
                    } while (!stateFlow.compareAndSet(
                            current,
                            EditorState.copy(current as EditorState, null, null, null, null, 0, false, null, true,
                                false, false, null, null, 3967)))
                    Launcher.launch(Scopes.viewModelScope(this), null, null, SaveTask(session, this, null, 5), 3)
                }
            }
        }
    }

    override fun onTitleChange(title: String) {
        // titles are limited to 200 code points
        val trimmed = if (title.codePointCount(0, title.length) > 200)
            Texts.cut(title, title.offsetByCodePoints(0, 200)) else title
        // An unchanged title updates nothing: no state write, no tracker entry and no TitleTask.
        if (trimmed == (state.source.value as EditorState).title) {
            return
        }
        var current: Any?
        do {
            // Mask 4087 changes only the title.
            current = mutableState.value
        } while (!mutableState.compareAndSet(
                current,
                EditorState.copy(current as EditorState, null, null, null, trimmed, 0, false, null, false, false, false,
                    null, null, 4087)))
        val tracker = this.typingTracker
        // Title edits count toward the tracker only once open has created it.
        if (tracker != null) {
            val now = (clock.invoke() as Number).toLong()
            tracker.record(now)
            tracker.lastTime = now
        }
        Launcher.launch(Scopes.viewModelScope(this), null, null, TitleTask(this, trimmed, null, 19), 3)
    }
}
