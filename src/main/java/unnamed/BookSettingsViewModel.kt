package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of one book's settings (BookSettingsDialogs.BookSettingsScreen). [iconRefState] is the book as
 * [NovelApi.getNovel] gives it (loading, failed with its message, or Loaded with the page's BookSettingsState: the
 * novel, with the site's genres and no review rules fetched); [providerState] the site status
 * the screen words itself by; [verifyingState] whether a change (config update or delete) is running. [update]
 * patches the book's config ([NovelApi.updateNovelConfig]) and shows the book the server sends back; [delete]
 * deletes it ([NovelApi.deleteNovel]) and then sends on [deleted]; [refresh] loads it again. A failed change leaves the
 * book shown and sends its message on [events] (shown in the screen's message bar). The book loads when the view
 * model is made.
 */
class BookSettingsViewModel(
    private val bookId: Long,
    private val novels: NovelApi,
    site: StateFlow<AppLocale>,
) : ViewModel(), EventPanelModel {
    private val book = MutableStateFlow<IconRef>(IconLoading.INSTANCE)
    private val busy = MutableStateFlow(false)

    @JvmField
    val iconRefState: StateFlow<IconRef> = book.asStateFlow()

    @JvmField
    val providerState: StateFlow<AppLocale> = site

    @JvmField
    val verifyingState: StateFlow<Boolean> = busy.asStateFlow()

    private val messages = Channel<Any?>(Channel.BUFFERED)

    @JvmField
    val events: Flow<Any?> = messages.receiveAsFlow()

    private val deleted = Channel<Boolean>(Channel.BUFFERED)

    /** The book once deleted: the host then leaves the screen (BookSettingsScreen's result effect). */
    override val results: CollectableFlow = ObservableFlow.of(deleted.receiveAsFlow())

    /** The genres the site offers (list-genres), which the genre row names and its dialog lists. */
    private var genres: List<GenreTemplate> = emptyList()

    init {
        refresh()
    }

    fun refresh() {
        book.value = IconLoading.INSTANCE
        viewModelScope.launch {
            genres = runCatching { novels.listGenres(null, null) }.getOrNull()?.genres().orEmpty()
                .map { GenreTemplate(it.id, it.name, it.value) }
            book.value = when (val result = apiCall { novels.getNovel(bookId) }) {
                is ApiResult.Success -> Loaded(BookSettingsState(result.value as Novel, genres, null))
                is ApiResult.Failure -> IconWrapper(StyleErrors.message(result.error))
            }
        }
    }

    fun update(body: UpdateNovelConfigInputBody) {
        if (busy.value) return
        busy.value = true
        viewModelScope.launch {
            when (val result = apiCall { novels.updateNovelConfig(bookId, body) }) {
                is ApiResult.Success -> book.value = Loaded(BookSettingsState(result.value as Novel, genres, null))
                is ApiResult.Failure -> messages.send(StyleErrors.message(result.error))
            }
            busy.value = false
        }
    }

    fun delete() {
        if (busy.value) return
        busy.value = true
        viewModelScope.launch {
            when (val result = apiCall { novels.deleteNovel(bookId) }) {
                is ApiResult.Success -> deleted.send(true)
                is ApiResult.Failure -> messages.send(StyleErrors.message(result.error))
            }
            busy.value = false
        }
    }
}
