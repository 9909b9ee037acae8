package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The assistant's results that wait to be applied (binding 54): the reader records the proposal
 * the user picked as [pending], under this object's monitor, replacing any earlier one.
 */
class ResultCache(
    @JvmField val api: AssistantApi,
    novelStore: NovelStore,
    scope: CoroutineScope,
) : BookSource {
    /**
     * The user's books as the reader's assistant lists them (ComponentFactory hands this object on as its BookSource):
     * the account's novels as the app last synced them (NovelStore), each by id and title.
     */
    override val books = novelStore.novels
        .map { page -> page?.items.orEmpty().filterIsInstance<Novel>().map { Book(it.id, it.title) } }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    @JvmField
    var pending: Any? = null
}
