package unnamed

/**
 * An editor whose draft is saved as the user types (DispatchCoroutine kind 2): the text, where it belongs
 * ([parentId], [entryId]), its [category] and two chosen options, whether something is attached, and the clock
 * that stamps the save.
 */
interface DraftEditorViewModel {
    val draftText: String?
    val draftRepository: DraftStore
    val parentId: Long
    val entryId: Long?
    val category: String?
    val primaryOption: String?
    val secondaryOption: String?
    val attachment: Any?
    val nowSource: Clock2
}

/**
 * Keeps drafts. Called the way compiled suspend code calls: [continuation] is the caller's state machine; the
 * answer is Unit or the suspension marker.
 */
interface DraftStore {
    fun saveDraft(parentId: Long, entryId: Long?, snapshot: DraftSnapshot, continuation: Any?): Any?
}

/** One saved state of a draft; [savedAtMillis] is when it was taken. */
data class DraftSnapshot(
    val category: String?,
    val prompt: String,
    val primaryOption: String?,
    val secondaryOption: String?,
    val hasAttachment: Boolean,
    val savedAtMillis: Long,
)
