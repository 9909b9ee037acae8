/*
 * Two PlayerViewModel loaders fetch from dataSource and write the result into stateFlow.
 * fetchByType keeps the old suggestions on failure or a null value, while fetchRange records
 * either outcome.
 */
package unnamed

import kotlinx.coroutines.flow.update
import unnamed.ApiResult.Success as ApiSuccess

public suspend fun PlayerViewModel.fetchByType() {
    val result = dataSource.loadByType()
    if (result !is ApiSuccess || result.value == null) return
    // Keeps only points flagged SELECTION, tagged "review", and not of kind OBJECT.
    val filtered = result.value.filter { point ->
        point.flags.contains(SuggestionFlag.SELECTION) &&
            point.tags.contains("review") &&
            point.kind != PointKind.OBJECT
    }
    stateFlow.update { state ->
        state.copy(suggestions = filtered)
    }
}

public suspend fun PlayerViewModel.fetchRange() {
    val result = dataSource.loadRangeList(startOffset, pollIntervalMillis)
    stateFlow.update { state ->
        val rangeState = when (result) {
            is ApiSuccess -> RangeLoaded(result.value)
            is ApiFailure -> RangeFailed(result.value)
        }
        state.copy(errorMessage = rangeState)
    }
}
