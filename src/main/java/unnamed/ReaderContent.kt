package unnamed

/** The text of a chapter as the reader and the review show it (GroupState.content). */
data class ReaderContent(@JvmField val text: String = "")
