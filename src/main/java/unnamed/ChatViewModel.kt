/*
 * Holds the share sheet's state for a piece of shared text and sends the outcome of a submit. Each
 * locale emission reloads the user's books and writing styles. From these it works out which
 * destinations are offered, which one is picked, and which book and style are preselected.
 * submit() sends to the repository based on the state at the moment it is called. A success goes
 * out once as an event through a buffered channel, while a failure becomes an error message in the
 * state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.yifangxiaoyan.app.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChatViewModel(
    private val params: ChatArgs,
    private val source: ChatRepository,
    private val timer: DelayProvider,
    nav: SnapshotCoordinator,
) : BaseViewModel() {
    private val navigator: SnapshotCoordinator = nav

    private val _uiState = MutableStateFlow(
        ShareUi(
            text = params.text.trim(),
            library = emptyList(),
            destination = SearchMode.Ask,
            books = emptyList(),
            bookId = null,
            // An explicit title wins; otherwise the first non-blank line up to its first punctuation mark.
            title =
                params.title?.trim()?.takeIf { it.isNotEmpty() }?.take(20)
                    ?: run {
                        // The first non-blank line of the trimmed text, trimmed again; it is empty
                        // when the text has no such line.
                        val base =
                            params.text.trim()
                                .lineSequence()
                                .firstOrNull { it.isNotBlank() }
                                .orEmpty()
                                .trim()
                        // For "Hello, world" the comma at index 5 gives "Hello". A mark at index
                        // 0, as in "!Hi", is ignored by takeIf, so the whole line is kept. The
                        // result is then capped at 20 characters.
                        val end = base.indexOfFirst { it in "，。；：！？,.;:!?" }.takeIf { it > 0 } ?: base.length
                        base.substring(0, end).take(20)
                    },
            allowedModes = allowedShareModes,
            styles = emptyList(),
            styleId = null,
            instruction = "",
            loading = true,
            submitting = false,
            error = null,
        )
    )
    @JvmField val uiState: MutableStateFlow<ShareUi> = _uiState
    @JvmField val state: StateFlow<ShareUi> = _uiState.asStateFlow()
    /**
     * receiveAsFlow hands each event to only one collector. A send suspends only once the buffer
     * is full.
     */
    private val eventChannel = Channel<Any?>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            // Every locale emission runs loadContext again, which resets the destination, the book
            // and the style to their defaults.
            navigator.locale.collect { loadContext(it) }
        }
    }

    suspend fun <T> handleEvent(
        result: ApiResult<T>,
        toEvent: (T) -> Any?,
    ) {
        // A success leaves the state as it is, so submitting stays true and only the mapped event
        // is sent.
        when (result) {
            is ApiSuccess -> eventChannel.send(toEvent(result.value))
            is ApiFailure -> _uiState.update { state ->
                val error = result.error
                val serverError = error as? ServerError
                // Style limit violations get a message naming the exceeded limit.
                val message =
                    if (serverError != null && serverError.code == "style_limit") {
                        // Any other limit name, or missing details, falls back to the general
                        // error message.
                        when (serverError.details?.limitName) {
                            "name" -> ResourceText(R.string.styles_limit_name)
                            "style_max_count" -> ResourceText(R.string.styles_limit_style_max_count)
                            "style_sample_max_segments" -> ResourceText(R.string.styles_limit_style_sample_max_segments)
                            "style_sample_max_chars" -> ResourceText(R.string.styles_limit_style_sample_max_chars)
                            else -> toUiError(error).message
                        }
                    } else {
                        toUiError(error).message
                    }
                // Clearing submitting lets the user try again after a failure.
                state.copy(submitting = false, error = message)
            }
        }
    }

    /**
     * Send on the sheet (added: the sheet's submit): the shared text goes where the sheet points. Ask sends it to the
     * chosen book's assistant (the book is remembered as the last chosen) and hands on the book's id; Reference saves
     * it as a reference of the chosen book and hands on the saved reference. A failure shows on the sheet.
     */
    fun submit() {
        // The coroutine below reads this snapshot, taken before submitting is set, so later edits
        // to the sheet do not affect this send.
        val state = _uiState.value
        if (!state.isSubmittable) return
        _uiState.update { it.copy(submitting = true, error = null) }
        viewModelScope.launch {
            // A missing book id is sent as 0.
            val bookId = state.bookId ?: 0L
            when (state.destination) {
                SearchMode.Ask -> {
                    timer.await(bookId)
                    handleEvent(safeApiCall { source.ask(bookId, state.text) }) { bookId }
                }
                SearchMode.Reference -> handleEvent(safeApiCall {
                    source.addReference(bookId, state.text, state.title.trim(), state.purposes.filterIsInstance<ReferencePurpose>())
                }) { it }
                // styleId may be null here; newStyleName is passed alongside it.
                SearchMode.Sample -> handleEvent(safeApiCall { source.addSample(state.styleId, state.newStyleName, state.text) }) { it }
            }
        }
    }

    private suspend fun loadContext(
        locale: AppLocale,
    ) {
        // A failed load is treated like an empty library. That removes Ask and Reference from the
        // modes below.
        val books: List<Book> =
            (safeApiCall { source.getBooks() } as? ApiSuccess)?.value ?: emptyList()
        val styles: List<WritingStyle> =
            if (locale.isStylesEnabled()) {
                (safeApiCall { source.getStyles() } as? ApiSuccess)?.value ?: emptyList()
            } else {
                emptyList()
            }
        // The last chosen book is kept only if it is still among the loaded books. Otherwise the
        // first book is used, or null when there are none.
        val bookId =
            timer
                .lastSelectedBookId()
                ?.takeIf { id -> books.any { it.id == id } }
                ?: books.firstOrNull()?.id
        // For example, with books loaded, references disabled and styles enabled, the modes are
        // [Ask, Sample].
        val modes =
            buildList {
                if (books.isNotEmpty()) {
                    add(SearchMode.Ask)
                }
                if (books.isNotEmpty() && locale.isReferenceEnabled()) {
                    add(SearchMode.Reference)
                }
                if (locale.isStylesEnabled()) {
                    add(SearchMode.Sample)
                }
            }
        _uiState.update { state ->
            val destination =
                if (params.allowAsk && SearchMode.Ask in modes) {
                    SearchMode.Ask
                } else {
                    modes.firstOrNull() ?: SearchMode.Ask
                }
            state.copy(
                library = modes,
                destination = destination,
                books = books,
                bookId = bookId,
                styles = styles,
                styleId = styles.firstOrNull()?.id,
                loading = false,
            )
        }
    }
}
