package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The view model of an entity's page in a book's bible (BibleAppearanceUi.EntryScreen, whose arguments name the book
 * [entryId], the ledger [page] and the entry [targetId]): the entity ([icon], a load state of its EntityDetails),
 * what is known of it besides ([info], an [EntityInfo] once loaded, with its rows), the chapters it appears in
 * ([items]) and whether more of them can be fetched ([hasMore]). The entry comes from the canon API.
 */
class AppearanceViewModel(
    @JvmField val entryId: Long,
    @JvmField val targetId: Long,
    @JvmField val page: String?,
    private val canon: CanonApi,
) : ViewModel() {
    @JvmField val type: BibleCategory = categoryOf(page)
    private val iconState = MutableStateFlow<Any?>(IconLoading.INSTANCE)
    private val infoState = MutableStateFlow<Any?>(IconLoading.INSTANCE)
    private val itemsState = MutableStateFlow<List<*>>(emptyList<Any?>())
    private val hasMoreState = MutableStateFlow(false)
    @JvmField val icon: StateFlow<Any?> = iconState
    @JvmField val info: StateFlow<Any?> = infoState
    @JvmField val items: StateFlow<List<*>> = itemsState
    @JvmField val hasMore: StateFlow<Boolean> = hasMoreState

    /** Loads the entity and the chapters it appears in. */
    fun load() {
        iconState.value = IconLoading.INSTANCE
        viewModelScope.launch {
            when (val result = apiCall { canon.getCanonEntry(entryId, targetId) as BibleEntryModel }) {
                is ApiResult.Success -> {
                    val entry = result.value
                    iconState.value = Loaded(entry.details())
                    infoState.value = Loaded(EntityInfo(null, entry.detail()))
                    itemsState.value = ArrayList(entry.chapters())
                    hasMoreState.value = false
                }
                is ApiResult.Failure -> {
                    iconState.value = IconWrapper(result.error)
                    infoState.value = Loaded(EntityInfo(null, null))
                }
            }
        }
    }

    /** Fetches the next appearances, if there are more: the entry gives them all at once, so the list ends where it is. */
    fun moreAppearances() {
        hasMoreState.value = false
    }

    companion object {
        /** The bible category a page names ("characters", "ITEMS"...); one this version does not know is UNRECOGNIZED. */
        @JvmStatic
        fun categoryOf(page: String?): BibleCategory {
            val name = page?.trim()?.uppercase(Locale.ROOT) ?: return BibleCategory.UNRECOGNIZED
            return BibleCategory.entries.firstOrNull { it.name == name } ?: BibleCategory.UNRECOGNIZED
        }
    }
}
