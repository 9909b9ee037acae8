package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of the styles list that opens the styles the view model asks for ([StyleListViewModel.navigation]):
 * each id goes to the latest open-style callback the screen was given (held in [onOpenStyle], an updated state).
 */
class NavigationCollector(
    @JvmField val viewModel: StyleListViewModel,
    @JvmField val onOpenStyle: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.navigation.collect { id ->
                @Suppress("UNCHECKED_CAST")
                ((onOpenStyle as State<*>).value as Function1<Any?, Any?>).invoke(id)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
