package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The view model of the styles list ([StyleApi]): [uiState] holds the styles (loading, failed or loaded), whether
 * the account is a paid one and its limits; [events] carries the messages to show (a failed call); [navigation] the
 * id of a style to open (one just created). The list loads when the view model is made, after every change and each
 * time its screen shows again ([refresh]).
 */
class StyleListViewModel(private val api: StyleApi) : ViewModel() {
    private val state = MutableStateFlow(StyleListState(IconLoading.INSTANCE, false, StyleQuota(3, 5, 5000)))

    @JvmField
    val uiState: StateFlow<StyleListState> = state.asStateFlow()

    private val messages = Channel<MessageContent>(Channel.BUFFERED)

    @JvmField
    val events: Flow<MessageContent> = messages.receiveAsFlow()

    private val opened = Channel<Long>(Channel.BUFFERED)

    @JvmField
    val navigation: Flow<Long> = opened.receiveAsFlow()

    init {
        refresh()
    }

    /** Loads the list again; the styles shown so far stay until the answer comes. */
    fun refresh() {
        viewModelScope.launch { load() }
    }

    /** Creates a style named [name] (trimmed); once made, [onDone] runs, the list reloads and the new style opens. */
    fun create(name: String, onDone: Function0<*>) {
        viewModelScope.launch {
            when (val result = apiCall { api.createStyle(StyleCreate(name.trim())) }) {
                is ApiResult.Success -> {
                    onDone.invoke()
                    load()
                    opened.send(result.value.id)
                }
                is ApiResult.Failure -> messages.send(StyleErrors.message(result.error))
            }
        }
    }

    /** Makes style [id] the default one of new books. */
    fun setDefault(id: Long) {
        viewModelScope.launch {
            val result = apiCall { api.updateStyle(id, StyleUpdate(null, null, null, true)) }
            if (result is ApiResult.Failure) {
                messages.send(StyleErrors.message(result.error))
            }
            load()
        }
    }

    /** Deletes style [id]. */
    fun delete(id: Long) {
        viewModelScope.launch {
            val result = apiCall { api.deleteStyle(id) }
            if (result is ApiResult.Failure) {
                messages.send(StyleErrors.message(result.error))
            }
            load()
        }
    }

    private suspend fun load() {
        when (val result = apiCall { api.listStyles() }) {
            is ApiResult.Success -> {
                val list = result.value
                state.value = StyleListState(Loaded(list.items), list.isPro, list.quota)
            }
            is ApiResult.Failure -> {
                val current = state.value
                // A failed reload keeps a list already shown and reports the error as a message instead.
                if (LoadStateUtils.dataOrNull(current.stylesLoad) != null) {
                    messages.send(StyleErrors.message(result.error))
                } else {
                    state.value = current.withStyles(IconWrapper(StyleErrors.message(result.error)))
                }
            }
        }
    }
}
