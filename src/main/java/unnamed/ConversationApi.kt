package unnamed

/** The assistant conversation calls of [ConversationSyncManager]. */
interface ConversationApi {
    /** The updates of turn [turnId] while it runs (each a [PendingMessage]), collected as compiled code collects. */
    fun turnUpdates(turnId: Long): ObservableFlow

    /** Conversation [id]'s session as [request] asks for it. */
    suspend fun loadSession(id: Long, request: SessionRequest): ConversationSession

    /** The page of conversation [id] older than [cursor]. */
    suspend fun loadOlder(id: Long, cursor: String): ChatSyncPayload
}
