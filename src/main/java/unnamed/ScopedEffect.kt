package unnamed

import android.content.res.Resources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The message effect of the account settings page (kind 9): shows each message of the view model in the snackbar
 * host, its text resolved with [resources], for as long as the effect stays in the composition.
 */
class ScopedEffect(
    private val viewModel: EmailBindViewModel,
    private val snackbarHost: kp7,
    private val resources: Resources,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : wu2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            viewModel.messages.collect { text ->
                snackbarHost.real.showSnackbar(ResourceText.resolveWith(text, resources))
            }
        }
        return Unit
    }
}
