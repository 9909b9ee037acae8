package unnamed

/**
 * A conversation session as the server gives it (a [SyncState] whose messages are [items]): its header [info], its
 * settings, members, title, labels and when it was read.
 */
class ConversationSession(
    @JvmField val items: List<Any?>,
    @JvmField val info: Any?,
    @JvmField val config: Any?,
    @JvmField val members: List<Any?>?,
    @JvmField val title: String?,
    @JvmField val labels: List<Any?>?,
    @JvmField val timestamp: Any?,
) : SyncState(items, null, emptyList<Any?>(), emptyList<Any?>())
