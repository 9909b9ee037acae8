package unnamed

import kotlinx.coroutines.flow.StateFlow

// The types WriteActionCoroutine is written against (its ConnectionViewModel is a WriteSessionModel, its
// RepositoryAction an ImportContinueCall, its StateSnapshot a SessionSnapshot; those names keep their meanings).

/** Where an entry of the history has got to. */
interface HistoryProgress {
    val position: Long
}

/** An entry of the session's history. */
interface HistoryEntry {
    val progress: HistoryProgress?
}

/** The session's history. */
interface WriteHistory {
    val items: StateFlow<List<HistoryEntry>>
}

/** The session's state as a call answers it; applied to the screen as it comes. */
interface SessionSnapshot

/** Who a message goes to. */
enum class Recipient {
    AUTHOR,
    SYSTEM,
}

/** The session's calls: continue the import, and send a message. */
interface WriteRepository {
    suspend fun continueImport(sessionId: Long): Any?

    suspend fun sendMessage(sessionId: Long, messageId: Long, recipient: Recipient): Any?
}

/** A writing session's model. */
interface WriteSessionModel {
    val history: WriteHistory
    val repository: WriteRepository
    val sessionId: Long

    fun applySnapshot(snapshot: SessionSnapshot)
}

object ItemLists {
    /** The last entry, or null for an empty list. */
    @JvmStatic
    fun lastItem(items: List<HistoryEntry>): HistoryEntry? = items.lastOrNull()
}

/** Continues the import (variant 9), as a call block. */
class ImportContinueCall(
    private val repository: WriteRepository,
    private val sessionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.continueImport(sessionId)
}

/** Sends message [messageId] to [recipient] (variant 1), as a call block. */
class MessageTask(
    private val repository: WriteRepository,
    private val sessionId: Long,
    private val messageId: Long,
    private val recipient: Recipient,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.sendMessage(sessionId, messageId, recipient)
}
