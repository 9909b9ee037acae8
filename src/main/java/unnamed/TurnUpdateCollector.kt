package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Puts each update of turn [turnId] (a [ChatTurn]) into [manager]'s live turns. */
class TurnUpdateCollector(private val manager: ConversationSyncManager, private val turnId: Long) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val turn = value as? PendingMessage ?: return
        if (turn.id == turnId) manager.applyTurn(turn)
    }
}
