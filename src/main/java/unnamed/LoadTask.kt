package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A load launched on an owner's scope. Built with the assistant chat and the validated snapshot
 * (ActionTask case 12), it is the create-book run (BookListViewModel.create), which ends by
 * clearing the creating flag that case 12 set. Built with an owner and a kind (PhasedTask 2,
 * ChapterViewModel 6), that kind's load runs.
 */
class LoadTask private constructor(
    private val target: Any?,
    private val snapshot: NewBookUiState?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    constructor(vm: BookListViewModel, snapshot: NewBookUiState, completion: Continuation<*>?) : this(vm, snapshot, (-1).toByte())
    constructor(target: Any?, completion: Continuation<*>?, kind: Byte) : this(target, null as NewBookUiState?, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind.toInt()) {
            -1 -> (target as BookListViewModel).create(snapshot!!)
            else -> {}
        }
        return Unit
    }
}
