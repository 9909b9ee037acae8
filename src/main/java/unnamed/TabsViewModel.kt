package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** A tab of a tabbed list screen (TabsViewModel.selectedTab), by its key. */
class Tab(@JvmField val key: String)

/** The filter of a tab's list: the kind and the tag its items must have (null: any). */
data class TabFilter(@JvmField val kind: String? = null, @JvmField val tag: String? = null) {
    /** As StateUpdateAction2 builds it: a set mask bit (1 kind, 2 tag) leaves that value at its default. */
    constructor(kind: String?, tag: String?, mask: Int) : this(if (mask and 1 != 0) null else kind, if (mask and 2 != 0) null else tag)
}

/** The search of a tab's list: its text, order and range, and whether the text must match exactly. */
data class TabQuery(
    @JvmField val text: String? = null,
    @JvmField val order: String? = null,
    @JvmField val range: String? = null,
    @JvmField val exact: Boolean = false,
) {
    /** As StateUpdateAction2 builds it: a set mask bit (1, 2, 4, 8 in field order) leaves that value at its default. */
    constructor(text: String?, order: String?, range: String?, exact: Boolean, mask: Int) : this(
        if (mask and 1 != 0) null else text, if (mask and 2 != 0) null else order,
        if (mask and 4 != 0) null else range, if (mask and 8 != 0) false else exact,
    )
}

/**
 * A tabbed list screen's state (StateUpdateAction2 case 0 picks a tab): the tab shown and, for it, the item opened,
 * the filter, the search and whether the list is expanded. Picking another tab starts those afresh. Kept in memory.
 */
class TabsViewModel(start: Tab) : ViewModel() {
    @JvmField val selectedTab: ObservableValue = SnapshotMutableState.of(mutableStateOf(start))
    @JvmField val selectedItem: ObservableValue = SnapshotMutableState.of(mutableStateOf<Any?>(null))
    @JvmField val filter: ObservableValue = SnapshotMutableState.of(mutableStateOf(TabFilter()))
    @JvmField val query: ObservableValue = SnapshotMutableState.of(mutableStateOf(TabQuery()))
    @JvmField val expanded: ObservableValue = SnapshotMutableState.of(mutableStateOf(false))

    fun setSelectedItem(item: Any?) { selectedItem.value = item }

    fun setFilter(value: TabFilter) { filter.value = value }

    fun setQuery(value: TabQuery) { query.value = value }

    fun setExpanded(value: Boolean) { expanded.value = value }
}
