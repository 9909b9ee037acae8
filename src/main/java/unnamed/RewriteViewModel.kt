package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/*
 * The rewrite's view model (LaunchedTask body 0): the typed text is sent with the names that are not excluded, and
 * the rewrite the repository answers is shown with the assistant settings it was asked under.
 */

class RewriteViewModel(
    val sessionId: Long,
    val documentId: Long,
    val repository: RewriteRepository,
    items: List<RewriteName> = emptyList(),
) : BaseViewModel() {
    val editorState = RewriteEditor()
    val mutableUiState = MutableStateFlow(RewriteUiState(items))
    val uiState: StateFlow<RewriteUiState> = mutableUiState.asStateFlow()
}

/** The text field of the rewrite: [currentValue] is what is typed now. */
class RewriteEditor {
    var value by mutableStateOf(TextFieldValue())

    fun currentValue(): TextFieldValue = value
}

/** A name the rewrite may keep. */
data class RewriteName(val name: String)

/** The rewrite's state: the names, those left out, and the rewrite answered with its settings. */
data class RewriteUiState(
    val items: List<RewriteName> = emptyList(),
    val excludedNames: Set<String> = emptySet(),
    val rewriteResult: String? = null,
    val settings: AssistantSettings? = null,
)

/** What the assistant is asked to do with a text. */
enum class AssistAction {
    REWRITE,
}

/** The names an assist request keeps. */
data class NameList(val names: List<String>)

/** One assist request: the action, the text, the names to keep, the document it is in, and its mode. */
data class AssistRequest(
    val action: AssistAction,
    val text: String,
    val names: NameList,
    val documentId: Long,
    val mode: Int,
)

/** Answers a rewrite request of a session with the text rewritten. */
interface RewriteRepository {
    suspend fun rewrite(sessionId: Long, request: AssistRequest): Result<String>
}
