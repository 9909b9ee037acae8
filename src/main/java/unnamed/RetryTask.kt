package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 8 (ActionTask case 14): the earlier-books lookup starts again after its state was reset: the account's
 * ideations (assistant-list-ideations) are listed, with the cursor of the next page; a failed load ends the lookup
 * with nothing listed.
 */
class RetryTask(
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            8 -> {
                val vm = target as BookListViewModel
                val page = runCatching { vm.assistant.listIdeations(null, null) }.getOrNull()
                vm.updateEarlier { PendingState.copy(it, page?.let(::earlierItems) ?: it.a, page?.let(::nextCursor), false, null, null, null, it.g, it.h, 504) }
            }
            else -> {}
        }
    }
}

/** The ideations of a page (assistant-list-ideations) as the pane's items. */
internal fun earlierItems(page: IdeationList): List<Loader> =
    (page.values["items"] as? kotlinx.serialization.json.JsonArray).orEmpty().map {
        val item = it as kotlinx.serialization.json.JsonObject
        Loader((item["id"] as kotlinx.serialization.json.JsonPrimitive).content.toLong(),
            (item["title"] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { p -> p.isString }?.content, 0L, null)
    }

/** The cursor of a page's next page, null on the last. */
internal fun nextCursor(page: IdeationList): String? =
    (page.values["next_cursor"] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.content
