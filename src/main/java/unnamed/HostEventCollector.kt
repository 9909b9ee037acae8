package unnamed

import android.content.res.Resources
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a screen's message events (SuspendTaskRunner case 2): each event is shown in the snackbar [host],
 * a text of the app resolved with [resources], anything else as its string (as HostEventLambda shows them). The
 * three state holders it is given are read by nothing the tree shows.
 */
class HostEventCollector(
    val host: HostState,
    val resources: Resources,
    val first: StateHolder,
    val second: StateHolder,
    val third: StateHolder,
    val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == null) return
        val text = if (value is UiText) ResourceText.resolveWith(value, resources) else value.toString()
        (host as DialogHost).real.showSnackbar(text)
    }
}
