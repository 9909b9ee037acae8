package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A send of the reader's assistant (AuthActionLambda): kind 7 sends typed text with its request context and composer
 * (case 12) to the book's conversation, as a new turn with the model the user prefers: as the quick command picked
 * for it when there is one (its chip in the composer), with what is attached; the composer is emptied and the
 * command's and the attachments' chips go once it is sent. Kind 6 sends a suggestion's content (case 18: the command and the model it asks for), titled by the
 * suggestion.
 */
class Context2(
    private val viewModel: ReaderViewModel,
    private val content: Any?,
    private val context: Any?,
    private val extra: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 7) {
            val text = content as String
            val composer = extra as ComposerState
            val command = composer.pendingTarget?.let { ActionSource(it.commandId, it.target?.let(ReferenceUtils::parseReferenceRequest), null) }
            val request = ContentState(command, text, context, composer.attachments.ifEmpty { null })
            val action = ComposerSend(null, null, viewModel.modelPrefs.selectedModel())
            if (viewModel.syncManager.sendMessage(request, text, action)) {
                viewModel.state.update { it.copy(composer = it.composer.copy(attachments = emptyList(), pendingTarget = null)) }
                viewModel.updateText(TextFieldValue())
            }
        } else if (kind.toInt() == 6) {
            val request = content as ContentState
            viewModel.syncManager.sendMessage(request, (context as Suggestion).title, ComposerSend(null, null, request.model))
        }
    }
}
