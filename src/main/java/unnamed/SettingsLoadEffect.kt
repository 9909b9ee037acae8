package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The load effect of the account settings page (kind 0): reads the account when the page first shows. */
class SettingsLoadEffect(
    private val viewModel: EmailBindViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : wu2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch { viewModel.load() }
        return Unit
    }
}
