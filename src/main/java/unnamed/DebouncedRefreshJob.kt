/*
 * Runs as a coroutine block for an ItemPickerModel in one of two modes chosen by the byte. Mode 0
 * waits for 200 ms of quiet on the query flow and drops repeated queries. It hands each query to
 * QueryCollector, cancelling the previous query's work when a new one arrives. Other modes fetch
 * the items once and store them as options, or mark items unavailable on failure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import unnamed.ApiResult.Success as ApiSuccess
import unnamed.ItemPickerModel as FlowHandle

// Mode 0 follows the debounced query; any other mode reloads the item options.
class DebouncedRefreshJob(
    private val flowHandle: FlowHandle,
    private val isFirstPage: Byte,
) : suspend (CoroutineScope) -> Unit {

    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope) {
        if (isFirstPage.toInt() == 0) {
            flowHandle.queryFlow
                .debounce(200L)
                .distinctUntilChanged()
                .collectLatest(QueryCollector(flowHandle, 22))
            return
        }
        // Items are sorted with ItemComparator before they are mapped to id and title. The update
        // replaces only the items and keeps the rest of the UI state.
        when (val result = flowHandle.repository.fetchItems()) {
            is ApiSuccess ->
                flowHandle.uiState.update { state ->
                    state.copy(
                        items =
                            result.data
                                .sortedWith(ItemComparator(29))
                                .map { item -> ItemOption(item.id, item.title) },
                    )
                }
            is ApiFailure -> flowHandle.itemsAvailable = false
        }
    }
}
