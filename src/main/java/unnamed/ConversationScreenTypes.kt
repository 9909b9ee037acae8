package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The types ChatSyncLambda is written against: a conversation item's screen model.

/** Loads a conversation item into the screen that delegates to it. */
interface SessionLoader {
    suspend fun load(sessionId: Long, itemId: Long)
}

/** What hosts the screen: the loader it delegates to (null when none). */
interface SessionHost {
    val delegate: Any?
}

/** Fetches a conversation session, and one item of it. */
interface ConversationItemRepository {
    suspend fun fetchSession(sessionId: Long): Any?

    suspend fun fetchItem(sessionId: Long, itemId: Long): Any?
}

/** What the item screen shows: how the item's load went (null before it ran). */
data class ConversationScreenState(val loadResult: LoadOutcome? = null)

/** A conversation item's screen model. */
interface ConversationScreenModel {
    val host: SessionHost
    val sessionId: Long
    val itemId: Long
    val repository: ConversationItemRepository
    val screenState: MutableStateFlow<ConversationScreenState>

    suspend fun refresh()
}
