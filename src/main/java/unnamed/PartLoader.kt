package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Loads one part of a screen with [step] on [scope], at once and again on each [reload]: [state] is
 * [IconLoading] until the first answer, then [Loaded] with the value (a reload keeps it shown, marked refreshing),
 * or an [IconWrapper] with the error when the step failed and nothing was loaded yet.
 */
class PartLoader(
    private val scope: CoroutineScope,
    private val step: suspend (CoroutineScope) -> Any?,
) {
    private val current = MutableStateFlow<IconRef>(IconLoading.INSTANCE)
    private var job: Job? = null

    @JvmField
    val state: StateFlow<IconRef> = current.asStateFlow()

    init {
        reload()
    }

    fun reload() {
        job?.cancel()
        val shown = current.value
        if (shown is Loaded) {
            current.value = Loaded(shown.a, true)
        }
        job = scope.launch {
            current.value =
                try {
                    Loaded(step(this))
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val before = current.value
                    if (before is Loaded) Loaded(before.a) else IconWrapper(e)
                }
        }
    }
}

/** The data of a loaded state ([Loaded]); null while loading or after a failure. */
fun dataOrNull(result: LoadResult?): Any? = (result as? Loaded)?.a

/** Runs one API call block (as [ApiCalls.execute]) and answers its [ApiResult]. */
suspend fun runIn(block: Any?): ApiResult<Any?> = ApiCalls.execute(block)

/** The value of a success; null for a failure. */
fun unwrap(outcome: ApiResult<*>): Any? = (outcome as? ApiResult.Success<*>)?.value
