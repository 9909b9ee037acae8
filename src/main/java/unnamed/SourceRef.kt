package unnamed

/** A source a text comes from: its id and its name. */
data class SourceRef(@JvmField val id: String?, @JvmField val name: String?)
