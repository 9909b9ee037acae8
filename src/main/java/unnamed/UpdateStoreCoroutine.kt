/*
 * Variant 0 fetches the sync state and variant 1 the novel, each merged into store.stateFlow by
 * copying the current BookStoreState, while other variants call refresh. A non-Success result or a
 * null value leaves the state unchanged.
 */
package unnamed

import unnamed.ApiCalls as ViewModelScope
import unnamed.ApiResult.Success as LoadResult

suspend fun updateStoreCoroutine(store: UpdateStore, variant: Byte) {
    var current: BookStoreState
    var state: BookStoreState
    when (variant.toInt()) {
        0 -> {
            when (val result = ViewModelScope.withResult(FetchLambda(store.dataSource, store.bookId, null, 3.toByte()))) {
                is LoadResult -> {
                    val sync = result.value as SyncState?
                    if (sync != null) {
                        val stateFlow = store.stateFlow
                        // Retries when stateFlow changed between the read and the write, so a
                        // concurrent update to another field is not overwritten.
                        do {
                            state = stateFlow.value as BookStoreState
                        } while (!stateFlow.compareAndSet(state, state.copy(syncState = sync)))
                    }
                }
                else -> {}
            }
        }
        1 -> {
            when (val result = ViewModelScope.withResult(FetchLambda(store.dataSource, store.bookId, null, 5.toByte()))) {
                is LoadResult -> {
                    val novel = result.value as Novel?
                    if (novel != null) {
                        val stateFlow = store.stateFlow
                        // Same retry loop as above, replacing only novel.
                        do {
                            current = stateFlow.value as BookStoreState
                        } while (!stateFlow.compareAndSet(current, current.copy(novel = novel)))
                    }
                }
                else -> {}
            }
        }
        else -> {
            store.refresh()
        }
    }
}
