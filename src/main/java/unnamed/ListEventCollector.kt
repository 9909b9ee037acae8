package unnamed

import android.content.res.Resources
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of the styles list that shows the view model's messages ([StyleListViewModel.events]) in the page's
 * message bar, one after another, for as long as it runs. Launched as a LaunchedEffect block (scope, continuation).
 */
class ListEventCollector(
    @JvmField val viewModel: StyleListViewModel,
    @JvmField val messageHost: MessageHost,
    @JvmField val resources: Resources,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.events.collect { message ->
                messageHost.real.showSnackbar(ResourceText.resolveWith(message, resources))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
