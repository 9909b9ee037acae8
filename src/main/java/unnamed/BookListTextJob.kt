package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block the new-book chat launches with a text typed while no conversation is running (ActionDispatcher
 * 7, kind 1): the text goes out as a turn of the chat's ideation conversation, with the model of the repository new
 * books are created in.
 */
class BookListTextJob(
    private val model: BookListViewModel,
    private val text: String,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.pager.sendMessage(ContentState(null, text, model.draft, null), text, ActionState2(null, null, model.draft, 0))
    }
}
