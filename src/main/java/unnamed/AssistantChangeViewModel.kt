package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A model of the assistant's drafts whose last change can be undone ([repository]); [uiState] holds an
 * [AssistantDraftState]; [events] carries [MessageEvent]s; [clear] drops the pending change and its preview.
 */
abstract class AssistantChangeViewModel : ViewModel() {
    abstract val repository: ChangeUndoSource
    abstract val uiState: MutableStateFlow<AssistantDraftState>
    abstract val events: Channel<Any?>

    abstract fun clear(change: Any?, preview: Any?)
}

/** Undoes the assistant's change made at [timestamp]. */
interface ChangeUndoSource {
    suspend fun undoChange(timestamp: Long): Any?
}

/** The assistant's draft, and the change an undo would take back. */
data class AssistantDraftState(
    val draft: AssistantDraft? = null,
    val undoTarget: Any? = null,
)

/** A draft of the assistant; [lastChange] is the change made to it last. */
data class AssistantDraft(val lastChange: Any? = null)

/** The name ImportLambda gives the same event. */
typealias MessageEvent = ShowMessageEvent
