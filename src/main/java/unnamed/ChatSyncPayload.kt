package unnamed

/** A page of a conversation's older history: its messages, changes (markers) and proposals (notes), and the next cursor. */
data class ChatSyncPayload(
    @JvmField val messages: List<Any?>,
    @JvmField val markers: List<Any?>,
    @JvmField val notes: List<Any?>,
    @JvmField val cursor: String?,
)
