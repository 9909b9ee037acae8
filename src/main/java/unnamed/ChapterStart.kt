package unnamed

/** Where a chapter of an import document starts (the index of its first paragraph) and its title. */
data class ChapterStart(@JvmField val first: Long, @JvmField val title: String)
