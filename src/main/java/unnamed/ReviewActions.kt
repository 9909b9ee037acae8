package unnamed

/**
 * What the chapter review screen shows (the review view model's state): the chapter and how it
 * loaded, the novel it belongs to, its paragraphs and the review entries on them, the reviewer's
 * decisions so far, the selection and filter, and the note draft. Fields whose types are not in
 * the tree yet are kept as Any?; the comment names the type callers read them as.
 */
data class ReviewActions(
    /** How the chapter loaded. */
    @JvmField val chapterLoad: IconRef? = IconLoading.INSTANCE,
    @JvmField val chapter: GroupState? = null,
    /** The novel the chapter belongs to (Novel); the Java screens read it as [novel]. */
    @JvmField val displayMode: DisplayMode? = null,
    @JvmField val paragraphs: List<Any?> = emptyList(),
    @JvmField val entries: List<ChangeEntry> = emptyList(),
    /** The reviewer's decisions so far (ChangeSet / ReviewState). */
    @JvmField val reviewState: ChangeSet = ChangeSet(),
    @JvmField val memories: List<Any?> = emptyList(),
    @JvmField val summary: Any? = null,
    /** Edits of this chapter still waiting to be sent. */
    @JvmField val pendingCount: Int = 0,
    /** Whether the decisions were restored from unsent edits rather than the server. */
    @JvmField val restored: Boolean = false,
    /** Key of the selected entry, or null. */
    @JvmField val selectedKey: String? = null,
    /** Counts selection moves, so selecting the same key again still scrolls to it. */
    @JvmField val selectionTick: Int = 0,
    @JvmField val reviewMode: GroupKind = GroupKind.All,
    @JvmField val showFrozenNotes: Boolean = false,
    /** Ids of the canon and comment entries touched in this session. */
    @JvmField val touchedIds: Set<String> = emptySet(),
    @JvmField val submitting: Boolean = false,
    @JvmField val resetLoad: Any? = null,
    /** The review annotations (StatusSnapshot), or null. */
    @JvmField val reviewItems: AnnotationSnapshot? = null,
    /** The note being drafted (NoteDraft), or null. */
    @JvmField val notesDraft: NoteDraft? = null,
    @JvmField val optionsLoad: Any? = null,
    /** Ids of carried-over entries hidden from the list. */
    @JvmField val hiddenCarryIds: Set<String> = emptySet(),
    /** Whether the default changes are listed. */
    @JvmField val showDefaults: Boolean = false,
    /** Whether the default changes group is expanded. */
    @JvmField val defaultsExpanded: Boolean = false,
    /** Load state of the chapter timeline. */
    @JvmField val timeline: IconRef? = null,
) {
    /** The novel, as the Java screens read it (null while the state holds no Novel in that slot). */
    @JvmField val novel: Novel? = displayMode as Any? as? Novel

    /** The selection tick under the name the facts page keys its scroll to the selected fact by. */
    @JvmField val scrollTarget: Int? = selectionTick

    /** The options load as a pending entity's card reads it (its loaded list, when loaded). */
    @JvmField val loadState: IconRef? = optionsLoad as? IconRef

    /** The reviewer's decisions as the conflict cards read them (their resolutions are the context's decisions). */
    @JvmField val context: ChangeSet = reviewState

    /** The book under review as the conflict cards read it (its language), or null without a novel. */
    @JvmField val project: ProjectInfo? = ProjectInfo.of(displayMode)

    /** The book's review history (its last review run); the review state does not carry it, so it is null. */
    @JvmField val snapshot: ProjectSnapshot? = null

    /** The reviewer's decisions (the ChangeSet's notes), as the gate rows look their waivers up in. */
    @JvmField val actions: List<ReviewNoteItem> = reviewState.notes

    /** The chapter's conflicts (the items of its conflict pass), as the critic cards look their anchors up in. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val conflicts: List<ConflictEntry> = (chapter?.conflicts?.items as? List<ConflictEntry>).orEmpty()

    /** The chapter is loaded, in author review, not waiting and no submit is in flight. */
    fun isEditable(): Boolean {
        val chapter = chapter ?: return false
        return chapterLoad !is IconLoading && stageName(chapter) == "AUTHOR_REVIEW" && !chapter.isWaiting && !submitting
    }

    /** [isEditable] under the name the conflict cards read: undo and fix actions are offered only then. */
    fun isWriting(): Boolean = isEditable()

    /** [isEditable] under the name the gate cards read: waiving a gate is offered only then. */
    fun isOptional(): Boolean = isEditable()

    /** The chapter's review has completed. */
    fun hasCompleted(): Boolean {
        val chapter = chapter ?: return false
        return stageName(chapter) == "COMPLETED"
    }

    /** The selected entry, or null when nothing is selected or it is no longer listed. */
    fun currentEntry(): ChangeEntry? {
        val key = selectedKey ?: return null
        return entries.firstOrNull { it.getKey() == key }
    }

    /** The selected entry's key and index in [entries] (null when nothing listed is selected). */
    fun current(): ReviewSelection? {
        val entry = currentEntry() ?: return null
        return ReviewSelection(entry.getKey(), entries.indexOf(entry))
    }

    /** The list key of the entry with [id] (a note's key when no listed entry has it). */
    fun keyFor(id: String): String = entries.firstOrNull { it.getId() == id }?.getKey() ?: "note:$id"

    /** Ids of the critic notes and check issues that still wait for a decision: they hold the review back from finishing. */
    fun gateKeys(): List<String> =
        entries.filter { (it is ReviewNote && !it.orphan || it is ReviewFix) && needsAttention(reviewState, it) }.map { it.getId() }

    private fun stageName(chapter: GroupState): String? = (chapter.stage as? Enum<*>)?.name ?: chapter.stage?.toString()

    /*
     * The one-letter names the Java review screens (Encoder) read: b the chapter, c the novel, e the entries,
     * f the decisions by entry id, h the canon summary, m the filter, r the options load; c() the gate keys
     * and d() whether the review is editable.
     */
    @JvmField val b: GroupState? = chapter

    @JvmField val c: Any? = displayMode

    @JvmField val e: List<ChangeEntry> = entries

    @JvmField val f: c72 = c72(decisionsById(reviewState))

    @JvmField val h: mz0? = summary as? mz0

    @JvmField val m: GroupKind = reviewMode

    @JvmField val r: IconRef? = optionsLoad as? IconRef

    fun c(): List<String> = gateKeys()

    fun d(): Boolean = isEditable()

    /** Every decision of the set by the id of its entry (a taken-back one, null, is left out). */
    private fun decisionsById(set: ChangeSet): Map<String, Any> {
        val byId = LinkedHashMap<String, Any>()
        for (note in set.notes) {
            byId[note.id] = note
        }
        putDecided(byId, set.resolutions)
        putDecided(byId, set.canonEdits)
        putDecided(byId, set.commentEdits)
        return byId
    }

    private fun putDecided(byId: MutableMap<String, Any>, edits: Map<String, *>) {
        for (id in edits.keys) {
            val decision = edits[id]
            if (decision != null) {
                byId[id] = decision
            }
        }
    }
}
