package unnamed

import android.os.SystemClock
import com.yifangxiaoyan.app.R
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/*
 * The review queue's models (ReviewViewModel): the reviewer's decisions on one chapter (ChangeSet),
 * the note draft and the annotation snapshot it edits, the entries the reviewer acts on, the
 * events the screen shows (undo bar, jumps, messages) and the pure helpers that read and change a
 * ChangeSet.
 */

/** Where a chapter stands in the review pipeline (the chapter state enum). */
typealias ReviewStage = b51

/** How a conflict is resolved (intentional, fixed in the canon, ...). */
typealias ResolutionKind = FixKind

/** The loaded state of the IconRef family as the review view model names it. */
typealias Pending = Loaded

/** The data of a loaded state. */
val Loaded.data: Any?
    get() = a

/**
 * The reviewer's decisions on one chapter: the decision on each critic note or change (by entry
 * id), the resolution of each conflict (by conflict id; a key with a null value is a resolution
 * taken back), the canon reference picked for each canon entry and the comment on each comment
 * entry (a null value clears it).
 */
data class ChangeSet(
    @JvmField val notes: List<ReviewNoteItem> = emptyList(),
    /** Conflict id to its Resolution, or null. */
    @JvmField val resolutions: Map<String, Any?> = emptyMap(),
    @JvmField val canonEdits: Map<String, Reference?> = emptyMap(),
    @JvmField val commentEdits: Map<String, CommentData?> = emptyMap(),
) {
    /** The resolutions under the name the conflict cards read them by. */
    @JvmField val decisions: Map<String, Any?> = resolutions
}

/** The decision on one critic note or change: its status (accept, reject, ...) and the reviewer's text. */
data class ReviewNoteItem(
    @JvmField val id: String,
    @JvmField val status: String,
    @JvmField val text: String? = null,
)

/** A comment on a comment entry: the option picked (its id), and the free text. */
data class CommentData(
    @JvmField val optionId: String? = null,
    @JvmField val text: String? = null,
)

/** One option a comment can pick, as the options load gives it. */
data class NamedOption(
    @JvmField val id: Long,
    @JvmField val name: String,
)

/** A note being drafted on a span of the chapter text; noteId is null for a new note. */
data class NoteDraft(
    @JvmField val noteId: Long?,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val quote: String,
    @JvmField val text: String,
)

/** One saved annotation of the chapter: the span it is on, the quoted text and the note. */
data class AnnotationNote(
    @JvmField val id: Long,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val quote: String,
    @JvmField val text: String,
)

/** The chapter's annotations at one version, and the longest note allowed (in code points). */
data class AnnotationSnapshot(
    @JvmField val notes: List<AnnotationNote>,
    @JvmField val version: Long,
    @JvmField val maxLength: Int,
)

/** A canon entry of the review: the reviewer links it to a canon reference (or drops it). */
class CanonEntry(
    private val id: String,
    @JvmField val canonId: String,
    private val paragraph: Int,
    @JvmField val frozen: Boolean = false,
) : ChangeEntry {
    override fun getId(): String = id
    override fun getKey(): String = "canon:$id"
    override fun getParagraph(): Int = paragraph
}

/** A comment entry of the review: the reviewer answers it with a comment. */
class CommentEntry(
    private val id: String,
    @JvmField val commentId: String,
    private val paragraph: Int,
    @JvmField val frozen: Boolean = false,
) : ChangeEntry {
    override fun getId(): String = id
    override fun getKey(): String = "comment:$id"
    override fun getParagraph(): Int = paragraph
}

/** An entry that is only shown: nothing the reviewer does to it is recorded. */
class PassiveEntry(
    private val id: String,
    private val paragraph: Int,
) : ChangeEntry {
    override fun getId(): String = id
    override fun getKey(): String = "info:$id"
    override fun getParagraph(): Int = paragraph
}

/** What the review screen calls on its view model. */
interface ReviewCallbacks {
    fun initState()
    fun toggleHidden()
    fun onSelectCanon(entry: CanonEntry, reference: Reference?, advance: Boolean)
    fun updateDraft(text: String)
    fun onSaveNotes(entry: ChangeEntry, note: ReviewNoteItem?)
    fun onCommentAdded(entry: CommentEntry, comment: CommentData?)
    fun onRefresh()
    fun onResetAnswer()
    fun onSubmit(save: Boolean)
    fun onUndo()
    fun onFinishReview()
    fun onEditItem(noteId: Long)
    fun onFixCanon(fix: ReviewFix)
    fun setFilter(filter: GroupKind)
}

/** The one step that can be undone: the decisions before it, and the entry it changed. */
class UndoAction(@JvmField val previous: ChangeSet, @JvmField val entry: ChangeEntry)

/** Event: show the undo bar with this label. */
data class ShowUndo(@JvmField val label: StringResource)

/** Event: hide the undo bar. */
object HideUndo

/** Event: scroll the list to the entry with this key. */
data class ReviewNoteJump(@JvmField val key: String)

/** Event: show this message. */
data class ReviewJumpMessage(@JvmField val message: ResourceText)

/** The review settings the view model reads; options: the language the review's outline is read in (null: English). */
data class ReviewSettings(@JvmField val autoAdvance: Boolean = true, @JvmField val options: LanguageCode? = null)

/** Where a queued review request stands. */
enum class RequestStatus { Waiting, Running, Failed }

/** A monotonic clock in milliseconds (variant tells the uses apart). */
open class ClockSource(@JvmField val variant: Int = 0) : () -> Long {
    override fun invoke(): Long = SystemClock.elapsedRealtime()
}

/** Review time of one chapter: time is added while running, from lastTick on. */
class ElapsedTimer(@JvmField var lastTick: Long) {
    @JvmField var running: Boolean = true
    @JvmField var accumulated: Long = 0L

    fun advance(now: Long) {
        if (running && now > lastTick) accumulated += now - lastTick
        lastTick = now
    }
}

fun noteOf(changes: ChangeSet, id: String): ReviewNoteItem? = changes.notes.firstOrNull { it.id == id }

fun withNote(changes: ChangeSet, id: String, note: ReviewNoteItem?): ChangeSet {
    val others = changes.notes.filterNot { it.id == id }
    return changes.copy(notes = if (note == null) others else others + note.copy(id = id))
}

fun canonReferenceOf(changes: ChangeSet, canonId: String): Reference? = changes.canonEdits[canonId]

fun withCanonReference(changes: ChangeSet, canonId: String, reference: Reference?): ChangeSet =
    changes.copy(canonEdits = if (reference == null) changes.canonEdits - canonId else changes.canonEdits + (canonId to reference))

fun commentOf(changes: ChangeSet, commentId: String): CommentData? = changes.commentEdits[commentId]

fun withComment(changes: ChangeSet, commentId: String, comment: CommentData?): ChangeSet =
    changes.copy(commentEdits = if (comment == null) changes.commentEdits - commentId else changes.commentEdits + (commentId to comment))

/** Frozen entries (an orphaned note, a frozen canon or comment entry) are hidden unless shown on purpose. */
fun isFrozen(entry: ChangeEntry): Boolean = when (entry) {
    is ReviewNote -> entry.orphan
    is CanonEntry -> entry.frozen
    is CommentEntry -> entry.frozen
    else -> false
}

/** Whether an entry is listed under the filter. */
fun matchesFilter(entry: ChangeEntry, filter: GroupKind): Boolean = when (filter) {
    GroupKind.All -> true
    GroupKind.Conflict -> entry is ReviewFix
    GroupKind.Canon -> entry is CanonEntry
    GroupKind.Note -> entry !is ReviewFix && entry !is CanonEntry && entry !is PassiveEntry
}

/** Whether an entry still waits for a decision in these changes. */
fun needsAttention(changes: ChangeSet, entry: ChangeEntry): Boolean = when (entry) {
    is ReviewFix -> changes.resolutions[entry.conflictId] == null
    is CanonEntry -> !changes.canonEdits.containsKey(entry.canonId)
    is CommentEntry -> !changes.commentEdits.containsKey(entry.commentId)
    is PassiveEntry -> false
    else -> noteOf(changes, entry.getId()) == null
}

/** The undo label of a decision on a note. */
fun noteLabel(status: String): StringResource? = when (status.lowercase()) {
    "accept", "accepted" -> StringResource(R.string.review_accept)
    "reject", "rejected" -> StringResource(R.string.review_reject)
    "ignore", "ignored" -> StringResource(R.string.review_ignore)
    "waive", "waived" -> StringResource(R.string.review_waived)
    else -> StringResource(R.string.review_changeDecision)
}

/** The undo label of a canon link: a frozen entry is confirmed, another merged into the entry picked. */
fun canonLabel(reference: Reference, frozen: Boolean): StringResource =
    StringResource(if (frozen) R.string.review_confirmEntity else R.string.review_mergeEntity)

/** The undo label of a comment: the name of the option picked, else the comment kind. */
fun commentLabel(comment: CommentData, optionName: String?): StringResource =
    if (optionName != null) StringResource(R.string.asst_ref_entry, listOf("name" to optionName))
    else StringResource(R.string.review_checks_kind_comment)

/** Resolutions that show an undo bar; a fix opens an editor instead. */
fun isAnnounced(kind: ResolutionKind): Boolean = kind != FixKind.FIX_TEXT && kind != FixKind.FIX_CANON

fun resolutionLabel(kind: ResolutionKind, sticky: Boolean): StringResource = StringResource(
    when (kind) {
        FixKind.INTENTIONAL -> if (sticky) R.string.review_intentBookWide else R.string.review_intentional
        FixKind.FALSE_ALARM -> R.string.review_falseAlarm
        FixKind.CONFIRM -> R.string.review_accept
        FixKind.REJECT -> R.string.review_reject
        FixKind.FIX_TEXT -> R.string.review_editText
        FixKind.FIX_CANON -> R.string.review_editCanon
    }
)

/** The chapter text split into its paragraphs (blank lines dropped). */
fun splitParagraphs(text: String): List<String> =
    text.split('\n').map { it.trim() }.filter { it.isNotEmpty() }

/**
 * The review entries of a chapter, in the order the review list shows them: the first commit's list
 * builder (NoteListBuilder.buildItems) under the name the view model calls.
 */
@Suppress("UNCHECKED_CAST")
fun buildEntries(chapter: GroupState, paragraphs: List<String>): List<ChangeEntry> =
    NoteListBuilder.buildItems(chapter, ArrayList(paragraphs)) as List<ChangeEntry>

/**
 * The decisions a chapter starts with: those its review carries (each {id, status, comment}), and its conflicts'
 * resolutions (each {id, kind, reason, scope}; a kind this version does not know is left out).
 */
fun initialChangeSet(chapter: GroupState): ChangeSet = ChangeSet(
    (chapter.chapter as? ChapterReview)?.decisions.orEmpty().map { (it as JsonElement).jsonObject }.map {
        ReviewNoteItem(it["id"]!!.jsonPrimitive.content, it["status"]!!.jsonPrimitive.content, it["comment"]?.jsonPrimitive?.contentOrNull)
    },
    (chapter.chapter as? ChapterReview)?.resolved.orEmpty().map { (it as JsonElement).jsonObject }.mapNotNull {
        val kind = FixKind.values().firstOrNull { kind -> kind.name.equals(it["kind"]?.jsonPrimitive?.contentOrNull, true) } ?: return@mapNotNull null
        it["id"]!!.jsonPrimitive.content to Resolution(kind, it["reason"]?.jsonPrimitive?.contentOrNull, it["scope"]?.jsonPrimitive?.contentOrNull == "book")
    }.toMap()
)

/** A chapter the viewer may only read (a viewer's role) is not synced for review. */
fun isReadOnly(chapter: GroupState): Boolean =
    chapter.role?.toString()?.lowercase().let { it == "viewer" || it == "reader" }

/**
 * The review of a chapter as the review queue reads it (GroupState.reviewState; the API's ChapterReview
 * is to implement it): the annotation snapshot, the findings of the last check (each new or
 * carried over), those a recheck dropped, and the memory the chapter wrote.
 */
interface ChapterReviewState {
    val snapshot: AnnotationSnapshot?
    val findings: List<ConflictEntry>
    val removedFindings: List<Any?>
    val memory: ChapterMemory?
}

/** The memory entries a chapter wrote (its MEMORY_EXTRACT step). */
data class ChapterMemory(@JvmField val entries: List<Any?> = emptyList())

/** The details of a chapter beside its text: its summary (the canon summary, mz0). */
data class ChapterDetails(@JvmField val summary: Any? = null)
