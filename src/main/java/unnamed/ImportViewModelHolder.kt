package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of taking a writing sample for style [styleId] from a chapter of one of the user's books
 * (BibleAppearanceUi.StyleImportRoute). [uiState] holds the books ([NovelApi.listNovels]), the chosen book and its
 * chapters ([NovelApi.listChapters], each read as a [BookScore]), the chosen chapter, whether the import runs, the
 * last error and whether it is done; [submit] imports the chosen chapter as a sample of the style
 * ([StyleApi.importStyleSample]). Until a book is chosen its chapters read as an empty loaded list. The books load
 * when the view model is made.
 */
class ImportViewModelHolder(
    private val styleId: Long,
    private val novels: NovelApi,
    private val styles: StyleApi,
) : ViewModel() {
    private val state = MutableStateFlow(
        StyleImportState(IconLoading.INSTANCE, null, Loaded(emptyList<Any?>()), null, false, null, false)
    )

    @JvmField
    val uiState: StateFlow<StyleImportState> = state.asStateFlow()

    init {
        loadBooks()
    }

    /** Loads the user's books again. */
    fun loadBooks() {
        update { copy(it, books = IconLoading.INSTANCE, error = null) }
        viewModelScope.launch {
            when (val result = apiCall { novels.listNovels(null, null) }) {
                is ApiResult.Success -> update { copy(it, books = Loaded(result.value.items)) }
                is ApiResult.Failure -> update { copy(it, books = IconWrapper(StyleErrors.message(result.error))) }
            }
        }
    }

    /** Chooses book [bookId] and loads its chapters; the chosen chapter is dropped. */
    fun pickBook(bookId: Long) {
        update { copy(it, bookId = bookId, chapters = IconLoading.INSTANCE, seq = null, error = null) }
        viewModelScope.launch {
            val result = apiCall { novels.listChapters(bookId, null, null, null, null, null) }
            if (state.value.bookId != bookId) {
                return@launch
            }
            when (result) {
                is ApiResult.Success -> update { copy(it, chapters = Loaded(result.value.items.map(BookScore::of))) }
                is ApiResult.Failure -> update { copy(it, chapters = IconWrapper(StyleErrors.message(result.error))) }
            }
        }
    }

    /** Chooses chapter [seq] of the chosen book. */
    fun pickChapter(seq: Long) = update { copy(it, seq = seq, error = null) }

    /** Imports the chosen chapter as a sample of the style, once a book and a chapter are chosen. */
    fun submit() {
        val current = state.value
        val bookId = current.bookId ?: return
        val seq = current.seq ?: return
        if (current.importing) {
            return
        }
        update { copy(it, importing = true, error = null) }
        viewModelScope.launch {
            when (val result = apiCall { styles.importStyleSample(styleId, SampleRequest(bookId, seq)) }) {
                is ApiResult.Success -> update { copy(it, importing = false, done = true) }
                is ApiResult.Failure -> update { copy(it, importing = false, error = StyleErrors.message(result.error)) }
            }
        }
    }

    private inline fun update(change: (StyleImportState) -> StyleImportState) {
        state.value = change(state.value)
    }

    private fun copy(
        current: StyleImportState,
        books: IconRef = current.books,
        bookId: Long? = current.bookId,
        chapters: IconRef = current.chapters,
        seq: Long? = current.seq,
        importing: Boolean = current.importing,
        error: MessageContent? = current.error,
        done: Boolean = current.done,
    ): StyleImportState = StyleImportState(books, bookId, chapters, seq, importing, error, done)
}
