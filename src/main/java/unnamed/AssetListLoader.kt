/*
 * Loads one group of asset texts into Compose state, and realigns a pager and a list on the
 * selected entry. loadAssetNames reads the group list and each entry's file on the IO dispatcher,
 * then publishes the result through groupState. refreshSelection uses actionsState and
 * groupedItems to decide what to scroll.
 */
package unnamed

import android.content.res.AssetManager
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ReviewEntryGroup as Entry

class AssetListLoader {
    suspend fun loadAssetNames(
        assetManager: AssetManager,
        index: Int,
        groupState: MutableState<LoadedGroup?>,
    ) {
        val groups = withContext(Dispatchers.IO) { readGroups(assetManager) }
        // An index outside the list gives null, which clears groupState instead of leaving an
        // older group shown.
        val group = groups.getOrNull(index)
        if (group == null) {
            groupState.value = null
            return
        }
        // Files are read one after another in entry order, so texts[i] matches entries[i]. A
        // failing open propagates and leaves groupState unchanged.
        val texts = group.entries.map { entry ->
            withContext(Dispatchers.IO) {
                assetManager.open(entry.path).bufferedReader().use { it.readText() }
            }
        }
        groupState.value = LoadedGroup(group, texts)
    }

    suspend fun refreshSelection(
        swipeState: ReviewActions,
        pager: GroupPager,
        listState: LazyListState,
        density: Density,
        selectionState: MutableState<Any?>,
        actionsState: MutableState<ReviewActions>,
        groupedItems: MutableState<List<Entry>>,
    ) {
        if (swipeState.pendingCount > 0) {
            selectionState.value = null
        }
        val selected = actionsState.value.current() ?: return
        val selectedId = selected.key
        val index = groupedItems.value.indexOfFirst { group ->
            group.items.any { it.key == selectedId }
        }
        // A negative index means no group holds the selected key, so the pager stays where it is.
        if (index >= 0 && index != pager.currentPage()) {
            scrollToGroup(pager, index)
        }
        if (selected.listIndex >= 0) {
            // Keep the selected row 96dp below the top edge.
            listState.scrollToItem(selected.listIndex + 1, -with(density) { 96.dp.roundToPx() })
        }
    }
}
