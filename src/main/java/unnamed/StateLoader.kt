package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Loads a screen's content once in the given scope: [state] is null until the load gives its result (the result of
 * the block, e.g. an ApiResult), then that result.
 */
class StateLoader(scope: CoroutineScope, block: suspend () -> Any?) {
    private val flow = MutableStateFlow<Any?>(null)

    /** The loaded result as the screen reads it. */
    @JvmField
    val state: xc6 = ReadOnlyState(flow)

    init {
        scope.launch { flow.value = block() }
    }
}
