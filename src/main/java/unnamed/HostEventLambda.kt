package unnamed

import android.content.res.Resources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * An effect (kind 2) that shows each event of [events] in the snackbar [host] while it stays in the composition: a
 * text of the app resolved with [resources], anything else as its string.
 */
class HostEventLambda(
    private val events: Flow<*>,
    private val host: DialogHost,
    private val resources: Resources,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : wu2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            events.collect { event ->
                val text = if (event is UiText) ResourceText.resolveWith(event, resources) else event.toString()
                host.real.showSnackbar(text)
            }
        }
        return Unit
    }
}
