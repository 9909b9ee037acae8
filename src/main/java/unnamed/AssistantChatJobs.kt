package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Sets the creating flag of the assistant chat's state. */
internal fun AssistantChatViewModel.setCreating(creating: Boolean) {
    @Suppress("UNCHECKED_CAST")
    (uiState as kotlinx.coroutines.flow.MutableStateFlow<NewBookUiState>).update {
        NewBookUiState.copy(it, null, null, null, null, null, 0, null, null, null, null, null, null,
            false, creating, null, null, null, null, null, 516095)
    }
}

/** Changes the earlier-books lookup (PendingState) of the assistant chat's state, when there is one. */
internal fun AssistantChatViewModel.updateEarlier(change: (PendingState) -> PendingState) {
    @Suppress("UNCHECKED_CAST")
    (uiState as kotlinx.coroutines.flow.MutableStateFlow<NewBookUiState>).update {
        val earlier = it.earlier ?: return@update it
        NewBookUiState.copy(it, null, null, null, null, null, 0, null, null, null, null, null, null,
            false, false, null, change(earlier), null, null, null, 491519)
    }
}
