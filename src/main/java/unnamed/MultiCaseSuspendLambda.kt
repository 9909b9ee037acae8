package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A job launched by ActionTask: built with the paste view model and the export window
 * (startTime, endTime, document; ActionTask case 3), or with an owner and a kind (case 11: the
 * models page's load). Neither run's body is in the tree: the runs hold their inputs and end.
 */
class MultiCaseSuspendLambda private constructor(
    private val target: Any?,
    private val startTime: Long?,
    private val endTime: Long?,
    private val document: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: PasteViewModel, startTime: Long?, endTime: Long?, document: DocumentState?, completion: Continuation<*>?) :
        this(vm, startTime, endTime, document, (-1).toByte())
    constructor(target: Any?, completion: Continuation<*>?, kind: Byte) : this(target, null, null, null, kind)

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
