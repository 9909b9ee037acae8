package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A long-running task launched on an owner's scope; the kind picks what runs. Kind 0 removes the account's email
 * (ActionDispatcher3 kind 7); kind 11 is the new-book chat's New idea (ActionTask case 18): the idea in the chat is
 * put by (assistant-archive-conversation), the chat loads the next one on an empty paper and the earlier pane
 * closes; kind 22 is the
 * notification watcher's run, launched by MainActivity.
 */
class StateUpdateTask(
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> (target as EmailBindViewModel).unbind()
            11 -> {
                val vm = target as BookListViewModel
                vm.pager._state.value.session?.info?.id?.let { id ->
                    runCatching { vm.assistant.archiveConversation(id, ConversationActionRequest(kotlinx.serialization.json.JsonObject(emptyMap()))) }
                }
                vm.pager.reset()
                vm.state.update { NewBookUiState.copy(it, null, null, null, null, null, 0, null, NewBookUiState().paper, null, null, null, null, false, false, null, null, null, null, null, 524159) }
                ActionTask(0, vm, BookListViewModel::class.java, "closeEarlier", "closeEarlier()V", 0, 17.toByte()).run()
            }
            22 -> (target as NotificationWatcher).watch()
            else -> throw IllegalArgumentException("StateUpdateTask kind $kind")
        }
    }
}
