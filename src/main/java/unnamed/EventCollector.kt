package unnamed

import android.content.res.Resources
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The effect of the style editor that shows the view model's messages ([StyleEditorViewModel.messages]) in the
 * page's message bar and leaves the screen when the view model asks to ([StyleEditorViewModel.exits]), through the
 * latest exit callback the screen was given (held in [onExit], an updated state). Launched as a LaunchedEffect block.
 */
class EventCollector(
    @JvmField val viewModel: StyleEditorViewModel,
    @JvmField val messageHost: MessageHost,
    @JvmField val resources: Resources,
    @JvmField val onExit: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            coroutineScope {
                launch {
                    viewModel.messages.collect { message ->
                        messageHost.real.showSnackbar(ResourceText.resolveWith(message, resources))
                    }
                }
                launch {
                    viewModel.exits.collect {
                        @Suppress("UNCHECKED_CAST")
                        ((onExit as State<*>).value as Function0<Any?>).invoke()
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
