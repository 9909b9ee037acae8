package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A job launched by ActionTask: built with the paste view model and the export window
 * (startTime, endTime, document; ActionTask case 3), or with an owner and a kind (case 11: the
 * models page's load: the models the user can pick, from list-my-models, as the page's AgentInfo list, and the account's
 * model of each writing step, from get-my-step-models, as its AgentSet). The paste run's body is not in the tree: it
 * holds its inputs and ends.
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
        val list = target as? ListViewModel ?: return
        val models: IconRef = when (val result = apiCall { list.users.listModels() as ModelList }) {
            is ApiResult.Success -> Loaded(result.value.items.map { AgentInfo(it.id ?: 0L, it.name, it.provider, null, null) })
            is ApiResult.Failure -> IconWrapper(result.error)
        }
        val steps: IconRef = when (val result = apiCall { list.users.getStepModels() as NovelConfig }) {
            is ApiResult.Success -> Loaded(AgentSet(result.value.agents))
            is ApiResult.Failure -> IconWrapper(result.error)
        }
        while (true) {
            val current = list.state.value as ListState
            if (list.state.compareAndSet(current, ListState.copy(current, models, steps, null, false, null, null, 60))) break
        }
    }
}
