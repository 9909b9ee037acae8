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
import com.yifangxiaoyan.app.R

/**
 * The view model of the style editor of style [styleId] ([StyleApi]). [uiState] holds the saved style (base) and the
 * edits on it (name, samples, card), what is running (saving, defaultSaving, deleting, extraction), the sample
 * limits and the last error; [messages] carries the texts to show, [exits] asks the screen to leave (once the style
 * is deleted). The style loads when the view model is made.
 *
 * The style endpoints have no call of their own to build a card, so [extract] saves the samples and takes the card
 * the saved style comes back with.
 */
class StyleEditorViewModel(private val styleId: Long, private val api: StyleApi) : ViewModel(), ViewModelHost {
    private val state = MutableStateFlow(
        StyleEditorState(
            IconLoading.INSTANCE, null, "", emptyList<StyleSample>(), "", null, false, false, false, false,
            ExtractionIdle.INSTANCE, null, StyleLimits(5, 5000), null,
        )
    )

    @JvmField
    val uiState: StateFlow<StyleEditorState> = state.asStateFlow()

    private val messageChannel = Channel<MessageContent>(Channel.BUFFERED)

    @JvmField
    val messages: Flow<MessageContent> = messageChannel.receiveAsFlow()

    private val exitChannel = Channel<Unit>(Channel.CONFLATED)

    @JvmField
    val exits: Flow<Unit> = exitChannel.receiveAsFlow()

    init {
        retry()
    }

    /** Loads the style again (the list of styles, then the one with [styleId]); edits not saved are dropped. */
    fun retry() {
        update { copy(it, load = IconLoading.INSTANCE, error = null) }
        viewModelScope.launch {
            when (val result = apiCall { api.listStyles() }) {
                is ApiResult.Success -> {
                    val list = result.value
                    val style = list.items.firstOrNull { (it as StyleItem).id == styleId } as StyleItem?
                    if (style == null) {
                        update { copy(it, load = IconWrapper(ResourceLabel(R.string.error_not_found))) }
                    } else {
                        state.value = fromBase(style, list.quota.limits())
                    }
                }
                is ApiResult.Failure -> update { copy(it, load = IconWrapper(StyleErrors.message(result.error))) }
            }
        }
    }

    fun setName(name: String) = update { copy(it, name = name) }

    fun setCard(card: String) = update { copy(it, card = card, extraction = ExtractionIdle.INSTANCE) }

    /** Opens sample [index] for editing; null closes it. */
    fun expand(index: Int?) = update { copy(it, expanded = index) }

    fun setSample(index: Int, text: String) = update { current ->
        if (index !in current.samples.indices) {
            current
        } else {
            val samples = ArrayList<Any?>(current.samples)
            samples[index] = StyleSample(text)
            copy(current, samples = samples)
        }
    }

    fun removeSample(index: Int) = update { current ->
        if (index !in current.samples.indices) {
            current
        } else {
            val samples = ArrayList<Any?>(current.samples)
            samples.removeAt(index)
            val open = current.expanded
            copy(current, samples = samples, expanded = if (open == null || open == index) null else if (open > index) open - 1 else open)
        }
    }

    /** Adds an empty sample at the end and opens it, while there is room for one more. */
    fun addSample() = update { current ->
        if (current.samples.size >= current.limits.maxSamples) {
            current
        } else {
            copy(current, samples = current.samples + StyleSample(""), expanded = current.samples.size)
        }
    }

    /** The card back to the saved one. */
    fun undoCard() = update { copy(it, card = it.base?.label ?: "", extraction = ExtractionIdle.INSTANCE) }

    /** The edits back to the saved style. */
    fun discard() {
        val current = state.value
        val base = current.base ?: return
        state.value = copy(fromBase(base, current.limits), load = current.load)
    }

    /** The primary action of the editor: saves the name, samples and card, when there is a change that may be saved. */
    override fun refresh() = save()

    fun save() {
        val current = state.value
        if (!current.canSave) {
            return
        }
        update { copy(it, saving = true, error = null) }
        viewModelScope.launch {
            val body = StyleUpdate(current.name.trim(), current.samples.map { (it as StyleSample).text }, current.card.trim(), null)
            when (val result = apiCall { api.updateStyle(styleId, body) }) {
                is ApiResult.Success -> {
                    state.value = copy(fromBase(result.value, state.value.limits), expanded = state.value.expanded)
                }
                is ApiResult.Failure -> {
                    val message = StyleErrors.message(result.error)
                    update { copy(it, saving = false, error = message) }
                    messageChannel.send(message)
                }
            }
        }
    }

    /** Makes the style the default of new books (or not). */
    fun setDefault(value: Boolean) {
        update { copy(it, defaultSaving = true) }
        viewModelScope.launch {
            val result = apiCall { api.updateStyle(styleId, StyleUpdate(null, null, null, value)) }
            update { copy(it, base = if (result is ApiResult.Success) result.value else it.base, defaultSaving = false) }
            if (result is ApiResult.Failure) {
                messageChannel.send(StyleErrors.message(result.error))
            }
        }
    }

    /** Deletes the style; once it is gone the screen leaves. */
    fun delete() {
        update { copy(it, deleting = true) }
        viewModelScope.launch {
            when (val result = apiCall { api.deleteStyle(styleId) }) {
                is ApiResult.Success -> exitChannel.send(Unit)
                is ApiResult.Failure -> {
                    update { copy(it, deleting = false) }
                    messageChannel.send(StyleErrors.message(result.error))
                }
            }
        }
    }

    /** Builds the style card from the samples: saves them and takes the card of the saved style. */
    fun extract() {
        val current = state.value
        if (current.samples.isEmpty() || current.extraction is ExtractionBusy) {
            return
        }
        update { copy(it, extraction = ExtractionBusy(null)) }
        viewModelScope.launch {
            val body = StyleUpdate(null, current.samples.map { (it as StyleSample).text }, null, null)
            when (val result = apiCall { api.updateStyle(styleId, body) }) {
                is ApiResult.Success -> {
                    val card = result.value.card
                    if (card.isNullOrBlank()) {
                        update { copy(it, extraction = ExtractionFailed.INSTANCE) }
                    } else {
                        update { copy(it, card = card, extraction = ExtractionDone(card)) }
                    }
                }
                is ApiResult.Failure -> {
                    update { copy(it, extraction = ExtractionFailed.INSTANCE) }
                    messageChannel.send(StyleErrors.message(result.error))
                }
            }
        }
    }

    private inline fun update(change: (StyleEditorState) -> StyleEditorState) {
        state.value = change(state.value)
    }

    private fun fromBase(style: BaseStyle, limits: StyleLimits): StyleEditorState =
        StyleEditorState(
            Loaded(style), style, style.name, style.sources.map { StyleSampleCompanion.fromSource(it as SampleSource) },
            style.label ?: "", null, false, false, false, false, ExtractionIdle.INSTANCE, null, limits, null,
        )

    private fun copy(
        state: StyleEditorState,
        load: IconRef = state.load,
        base: BaseStyle? = state.base,
        name: String = state.name,
        samples: List<*> = state.samples,
        card: String = state.card,
        expanded: Int? = state.expanded,
        saving: Boolean = state.saving,
        defaultSaving: Boolean = state.defaultSaving,
        deleting: Boolean = state.deleting,
        extraction: ExtractionState = state.extraction,
        error: MessageContent? = state.error,
    ): StyleEditorState =
        StyleEditorState(
            load, base, name, samples, card, expanded, saving, defaultSaving, deleting, state.undoing, extraction,
            state.extractLabel, state.limits, error,
        )
}
