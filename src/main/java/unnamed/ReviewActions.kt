package unnamed

/**
 * What the chapter review screen shows (the review view model's state): the chapter and how it
 * loaded, the novel it belongs to, its paragraphs and the review entries on them, the reviewer's
 * decisions so far, the selection and filter, and the note draft. Fields whose types are not in
 * the tree yet are kept as Any?; the comment names the type callers read them as.
 */
data class ReviewActions(
    /** How the chapter loaded; the screens read it as [loadState]. */
    @JvmField val chapterLoad: IconRef? = IconLoading.INSTANCE,
    @JvmField val chapter: GroupState? = null,
    /** The novel the chapter belongs to (Novel); the Java screens read it as [novel]. */
    @JvmField val displayMode: Any? = null,
    @JvmField val paragraphs: List<Any?> = emptyList(),
    @JvmField val entries: List<ChangeEntry> = emptyList(),
    /** The reviewer's decisions so far (ChangeSet / ReviewState). */
    @JvmField val reviewState: Any? = null,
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
    @JvmField val reviewItems: Any? = null,
    /** The note being drafted (NoteDraft), or null. */
    @JvmField val notesDraft: Any? = null,
    @JvmField val optionsLoad: Any? = null,
    /** Ids of carried-over entries hidden from the list. */
    @JvmField val hiddenCarryIds: Set<String> = emptySet(),
    /** Whether the default changes are listed. */
    @JvmField val showDefaults: Boolean = false,
    /** Whether the default changes group is expanded. */
    @JvmField val defaultsExpanded: Boolean = false,
    /** Chapter the list scrolls to, or null. */
    @JvmField val scrollTarget: Int? = null,
    /** Load state of the chapter timeline. */
    @JvmField val timeline: IconRef? = null,
) {
    @JvmField val novel: Any? = displayMode

    @JvmField val loadState: IconRef? = chapterLoad

    /** The chapter is loaded, in author review, not waiting and no submit is in flight. */
    fun isEditable(): Boolean {
        val chapter = chapter ?: return false
        return chapterLoad !is IconLoading && stageName(chapter) == "AUTHOR_REVIEW" && !chapter.isWaiting && !submitting
    }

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

    private fun stageName(chapter: GroupState): String? = (chapter.stage as? Enum<*>)?.name ?: chapter.stage?.toString()
}
