package unnamed

import kotlinx.coroutines.CoroutineScope

/** A book of the new-book editor's list, as a pick names it. */
class BookListItem(@JvmField val id: Long)

/**
 * A view model's task started on its scope by StateUpdateAction2: kind 11 loads a facet's items
 * (FacetViewModel.apply), kind 12 opens a picked book (BookListViewModel.openItem).
 */
class ScopedTask(private val first: Any?, private val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind.toInt() == 11) (second as FacetViewModel).apply(first as Facet)
        else (first as BookListViewModel).openItem(second as BookListItem)
        return Unit
    }
}
