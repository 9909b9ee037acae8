package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A send of the reader's assistant (AuthActionLambda): kind 7 sends typed text with its request context and composer
 * (case 12) to the book's conversation, as a new turn with the model the user prefers, and empties the composer once
 * it is sent; kind 6 sends a suggestion's content with its mention (case 18), whose body is not in the tree: that run
 * holds its inputs and ends.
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
            val request = ContentState(null, text, context, composer.attachments.ifEmpty { null })
            val action = ComposerSend(null, null, viewModel.modelPrefs.selectedModel())
            if (viewModel.syncManager.sendMessage(request, text, action)) {
                viewModel.updateText(TextFieldValue())
            }
        }
    }
}
