package unnamed

import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update

/**
 * One assistant conversation as BookSyncContinuation (blocks 2 to 5) keeps it: [stateFlow] holds its
 * [ConversationState]; the session, its older pages and the turns running are loaded through [api]; [connector]
 * reconnects (a compiled suspend function of its continuation); failures go out on [events]. ChatSyncManager keeps
 * the same conversation under another shape.
 */
class ConversationSyncManager(
    val scope: CoroutineScope,
    val api: ConversationApi,
    val connector: Function1<Any?, Any?>,
    val clock: Clock2 = Clock2(),
) {
    val stateFlow = MutableStateFlow(ConversationState(2))

    val events = Events()

    /** [events] under the name CompoundCallback (case 4) posts a TurnEnded to. */
    @JvmField val state: Events = events

    /** The watchers of running turns, by turn id. */
    val activeJobs = HashMap<Long, Job>()

    /** Counts the reconnects launched; each gets the next number. */
    var requestCounter = 0L

    /** The number of the newest reconnect whose session was applied. */
    var latestRequest = 0L

    /** Shows [session]: it replaces the one shown, and loading and the error end. */
    fun applySession(session: ConversationSession) {
        stateFlow.update {
            ConversationState.copy(it, session, false, null, null, null, null, null, null, false, false, null, null, false,
                null, false, null, null, null, 0x3FFF8)
        }
    }

    /** Puts [turn] in the live turns, in place of the turn with its id or at the end. */
    fun applyTurn(turn: PendingMessage) {
        stateFlow.update { state ->
            val live = state.turns
            val replaced = if (live.any { it.id == turn.id }) live.map { if (it.id == turn.id) turn else it } else live + turn
            ConversationState.copy(state, null, false, null, replaced, null, null, null, null, false, false, null, null,
                false, null, false, null, null, null, 0x3FFF7)
        }
    }

    /** What the conversation tells its screen once (a [StateError]). */
    class Events {
        private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)

        val events: SharedFlow<Any> get() = flow

        fun post(event: Any) {
            flow.tryEmit(event)
        }
    }

    /** The time a turn ended. */
    fun now(): Instant = clock.now()
}
