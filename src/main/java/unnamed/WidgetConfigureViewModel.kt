package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The NeedsYou widget's configuration screen for [widgetId] (WidgetConfigureKt.WidgetConfigure):
 * which book the widget follows ([state]'s chosen; null = all books). It offers the account's
 * novels, names the widget in the literary wording when the user chose it, and is signed out when
 * there is no session. [choose] stores the choice in the widget's own state, re-renders the widget
 * and then sends [events] a Unit, on which the screen closes.
 */
class WidgetConfigureViewModel(
    val widgetId: Int,
    private val updater: WidgetUpdater,
    private val novelApi: NovelApi,
    settings: SettingsRepository,
    session: ProgressTracker,
) : ViewModel() {
    /** The graph's dependencies for the widget [widgetId] (the view model's creation callback). */
    constructor(widgetId: Int, graph: AppComponent) : this(
        widgetId,
        graph.get(WidgetUpdater::class.java) as WidgetUpdater,
        graph.novelApiProvider.get() as NovelApi,
        graph.settingsRepositoryProvider.get() as SettingsRepository,
        graph.progressTrackerProvider.get() as ProgressTracker,
    )

    private val _state = MutableStateFlow(WidgetConfigureUi(null, null, false, false, false))

    @JvmField
    val state: StateFlow<WidgetConfigureUi> = _state.asStateFlow()

    private val eventChannel = Channel<Unit>(Channel.BUFFERED)

    @JvmField
    val events: Flow<Unit> = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            settings.state.collect { prefs ->
                val literary = prefs?.literary == true
                _state.update { it.copyWith(literary = literary) }
            }
        }
        viewModelScope.launch {
            session.state.collect { progress ->
                val signedOut = progress is ProgressState.Started || progress == ProgressState.Done
                _state.update { it.copyWith(signedOut = signedOut) }
                if (progress is ProgressState.Pending) {
                    load()
                }
            }
        }
    }

    /** The widget's current choice and the account's novels; a failed fetch offers no books. */
    private suspend fun load() {
        val chosen = runCatching { updater.updateWidget(widgetId) as Long? }.getOrNull()
        val books =
            runCatching {
                novelApi.listNovels(null, null).items.filterIsInstance<Novel>().map { WidgetBook(it.id, it.title) }
            }.getOrDefault(emptyList())
        _state.update { it.copyWith(books = books, chosen = chosen) }
    }

    /** Makes the widget follow [bookId] (null = all books), then closes the screen. */
    fun choose(bookId: Long?) {
        if (_state.value.saving) {
            return
        }
        val previous = _state.value.chosen
        _state.update { it.copyWith(chosen = bookId, saving = true) }
        viewModelScope.launch {
            val saved = runCatching { updater.scheduleRefresh(widgetId, bookId) }.isSuccess
            _state.update { it.copyWith(chosen = if (saved) it.chosen else previous, saving = false) }
            if (saved) {
                eventChannel.send(Unit)
            }
        }
    }

    private fun WidgetConfigureUi.copyWith(
        books: List<*>? = this.books,
        chosen: Long? = this.chosen,
        literary: Boolean = this.literary,
        signedOut: Boolean = this.signedOut,
        saving: Boolean = this.saving,
    ) = WidgetConfigureUi(books, chosen, literary, signedOut, saving)
}
