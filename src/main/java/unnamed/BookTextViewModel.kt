package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * A book's text as it is edited (StateUpdateAction2 case 8 types into it): the text state, and its paragraphs
 * ([paragraphs], the non-blank lines) parsed again from each new text, the latest parse only.
 */
class BookTextViewModel(original: String) : ViewModel() {
    @JvmField val state: MutableFlowState = fu7(BookTextState(false, null, original, original, false))
    @JvmField val paragraphs: MutableFlowState = fu7(emptyList<String>())
    @JvmField var parseJob: Job? = null

    /** Parses [text] (ParseTask 8); a text typed since makes the result stale, so it is dropped. */
    fun parse(text: String) {
        val found = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
        if ((state.value as BookTextState).text == text) paragraphs.value = found
    }
}

/** BookTextViewModel's parse of a text (kind 8), started on its scope with the state that holds the text. */
class ParseTask(
    @JvmField val state: BookTextState,
    private val model: BookTextViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        model.parse(text)
        return Unit
    }
}
