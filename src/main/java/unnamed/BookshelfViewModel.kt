package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The bookshelf's view model: the signed-in author's novels as the app holds them (NovelStore, synced again when the
 * shelf opens), the deleted ones (list-deleted-novels), which a restore brings back, and its [BookshelfState].
 */
class BookshelfViewModel(
    private val sync: SyncScheduler,
    store: NovelStore,
    private val api: NovelApi,
) : ViewModel() {
    @JvmField
    val state = fu7(BookshelfState(null, null, null))

    /** The account's novels; null before the first sync (and while signed out). */
    @JvmField
    val novels = store.novels

    @JvmField
    val deleted = MutableStateFlow<List<DeletedNovel>>(emptyList())

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            sync.syncNow()
            deleted.value = runCatching { api.listDeletedNovels(null, null) }.getOrNull()?.items ?: emptyList()
        }
    }

    /** Restores a deleted novel, then lists the shelf again. */
    fun restore(id: Long) {
        viewModelScope.launch {
            runCatching { api.restoreNovel(id) }
            refresh()
        }
    }
}
