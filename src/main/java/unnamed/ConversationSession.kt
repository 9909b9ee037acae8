package unnamed

/**
 * A conversation session as the server gives it (a [SyncState] whose messages are [items]): its header [info], its
 * settings, members, title, labels and when it was read; the turn running now ([activeTurnId]) and where its older
 * messages start ([cursor]); the [changes] the assistant made that are in force. It is the session ChatSyncManager keeps
 * ([SessionSyncState]).
 */
class ConversationSession(
    @JvmField val items: List<Any?>,
    override val info: SessionSyncState.Info?,
    @JvmField val config: Any?,
    @JvmField val members: List<Any?>?,
    @JvmField val title: String?,
    @JvmField val labels: List<Any?>?,
    @JvmField val timestamp: Any?,
    activeTurnId: Long? = null,
    override val cursor: String? = null,
    changes: List<Any?> = emptyList(),
) : SyncState(items, activeTurnId, changes, emptyList<Any?>()), SessionSyncState {
    /** The turns the session reports: one per turn id among its messages. */
    override val operations: List<SessionSyncState.Operation>
        get() = items.mapNotNull { (it as? ConversationItem)?.sourceId() }.distinct().map { SessionTurn(it) }

    override val activeJobId: Long? get() = activeTurnId

    /** A turn of the session, by the id a message sent from here carries. */
    data class SessionTurn(override val localId: Long) : SessionSyncState.Operation
}
