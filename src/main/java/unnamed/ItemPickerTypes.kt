package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

// The types DebouncedRefreshJob is written against (FlowHandle there is an item picker's model; the FlowHandle class
// keeps its own meaning).

/** An item as the picker's source lists it. */
interface PickerItem {
    val id: Long
    val title: String
}

/** Lists the items the picker offers. */
interface ItemSource {
    suspend fun fetchItems(): ApiResult<List<PickerItem>>
}

/** One option the picker shows. */
data class ItemOption(val id: Long, val title: String)

/** What the picker shows: its options. */
data class ItemPickerState(val items: List<ItemOption> = emptyList())

/** An item picker's model: the query typed, the item source, what it shows, and whether items could be had. */
interface ItemPickerModel {
    val queryFlow: Flow<String>
    val repository: ItemSource
    val uiState: MutableStateFlow<ItemPickerState>
    var itemsAvailable: Boolean

    /** Looks up [query] (the debounced query). */
    suspend fun search(query: String)
}

/** Orders items by title, ignoring case. */
class ItemComparator(@JvmField val variant: Int) : Comparator<PickerItem> {
    override fun compare(a: PickerItem, b: PickerItem): Int = String.CASE_INSENSITIVE_ORDER.compare(a.title, b.title)
}

/** Hands each debounced query to the model's search. */
class QueryCollector(private val model: ItemPickerModel, @JvmField val variant: Int) : suspend (String) -> Unit {
    override suspend fun invoke(query: String) {
        model.search(query)
    }
}
