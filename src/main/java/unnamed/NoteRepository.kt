package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation

/**
 * The notes of items, kept in memory (no API of the app serves notes): each note belongs to an item of a parent. The
 * calls a hand-written state machine makes take its continuation and answer at once.
 */
class NoteRepository : NoteRepositoryRef {
    private val notes = LinkedHashMap<Long, Note>()
    private val nextId = AtomicLong(1)

    /** The notes of item [itemId] of [parentId] as a listing shows them (removed ones too): a success of [NoteEntry]s. */
    @Suppress("UNUSED_PARAMETER")
    fun listNotes(parentId: Long, itemId: Long, continuation: Continuation<*>): Any? =
        ApiResult.Success(
            synchronized(notes) {
                notes.values.filter { it.parentId == parentId && it.itemId == itemId }
                    .map { NoteEntry(it.id, it.updatedAt, it.removedAt) }
            },
        )

    /** Note [noteId] of item [itemId] of [parentId]; a [NotFoundError] when it has no such note. */
    fun getNote(parentId: Long, itemId: Long, noteId: Long): Note =
        synchronized(notes) { notes[noteId]?.takeIf { it.parentId == parentId && it.itemId == itemId } }
            ?: throw NotFoundError(null, "No note $noteId")

    /** The folder of [parentId]'s notes: how many notes that are not removed it holds. */
    fun folder(parentId: Long): Folder =
        Folder(parentId, synchronized(notes) { notes.values.count { it.parentId == parentId && it.removedAt == 0L } })

    /** Saves [body] as note [noteId] of item [itemId] of [parentId] (a new note when there is no such note yet). */
    fun save(parentId: Long, itemId: Long, noteId: Long, body: List<String>): Note =
        synchronized(notes) {
            val existing = notes[noteId]?.takeIf { it.parentId == parentId && it.itemId == itemId && it.removedAt == 0L }
            val note = Note(existing?.id ?: nextId.getAndIncrement(), parentId, itemId, body, System.currentTimeMillis(), 0L)
            notes[note.id] = note
            note
        }

    /** Marks note [id] removed (now); it stays listed with its removal time. */
    override suspend fun delete(id: Long): Any? =
        synchronized(notes) {
            val note = notes[id] ?: throw NotFoundError(null, "No note $id")
            notes[id] = note.copy(removedAt = System.currentTimeMillis())
            Unit
        }

    /**
     * The answer to [request] for the notes of [parentId]: notes kept on this device alone are its user's, so every
     * mode is granted.
     */
    @Suppress("UNUSED_PARAMETER")
    fun checkAccess(parentId: Long, request: AccessRequest): Access = Access(request.mode, true)
}

/**
 * The note editor's local store, in memory: the drafts of items' notes, the ids of notes hidden on this device, and
 * texts by key (the titles, "title.<parent>.<item>"). The calls a hand-written state machine makes take its
 * continuation and answer at once.
 */
class NoteStore {
    private val drafts = HashMap<String, Draft>()
    private val hiddenIds = HashMap<String, MutableSet<Long>>()
    private val strings = HashMap<String, String>()

    private fun key(parentId: Long, itemId: Long) = "$parentId.$itemId"

    /** The draft of item [itemId] of [parentId], or null. */
    @Suppress("UNUSED_PARAMETER")
    fun findDraft(parentId: Long, itemId: Long, continuation: Continuation<*>?): Any? =
        synchronized(this) { drafts[key(parentId, itemId)] }

    /** The ids of the notes of item [itemId] of [parentId] hidden on this device. */
    @Suppress("UNUSED_PARAMETER")
    fun findIds(parentId: Long, itemId: Long, continuation: Continuation<*>): Any? =
        synchronized(this) { hiddenIds[key(parentId, itemId)]?.toSet() ?: emptySet<Long>() }

    /** The text kept under [key], or null. */
    @Suppress("UNUSED_PARAMETER")
    fun getString(key: String, continuation: Continuation<*>): Any? = synchronized(this) { strings[key] }

    fun putDraft(parentId: Long, itemId: Long, draft: Draft) {
        synchronized(this) { drafts[key(parentId, itemId)] = draft }
    }

    fun putString(key: String, value: String) {
        synchronized(this) { strings[key] = value }
    }
}
