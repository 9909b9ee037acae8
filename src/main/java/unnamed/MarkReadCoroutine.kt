package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A request launched by DispatchLambda, the kind picks which: 2 (a link of the e-mail binding
 * screen and its completion), 7 (an editor's title for a book), 15 (the models page saves the model
 * of one writing step through update-my-step-models: first is the step, second the model id, null for the
 * default). Kind 15 ends by taking the step out of the page's pending steps, which DispatchLambda put it in, with the
 * steps' models as saved.
 */
class MarkReadCoroutine(
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            15 -> {
                val list = target as ListViewModel
                val step = first as String
                val ids = if (second == null) kotlinx.serialization.json.JsonNull
                    else kotlinx.serialization.json.JsonArray(kotlin.collections.listOf(kotlinx.serialization.json.JsonPrimitive(second as Number)))
                val body = kotlinx.serialization.json.JsonObject(kotlin.collections.mapOf("models" to kotlinx.serialization.json.JsonObject(kotlin.collections.mapOf(step to ids))))
                val saved = (apiCall { list.users.updateStepModels(UpdateNovelConfigInputBody(body)) as NovelConfig } as? ApiResult.Success)?.value
                val flow = list.state
                while (true) {
                    val current = flow.value as ListState
                    val steps: IconRef? = if (saved == null) current.stepModels else Loaded(AgentSet(saved.agents))
                    val next = ListState.copy(current, null, steps, null, false, current.pendingIds - step, null, 45)
                    if (flow.compareAndSet(current, next)) break
                }
            }
            7 -> {
                // The title request is not in the tree: the editor is only marked not busy again.
                (target as EditorViewModel).loading.l(null, false)
            }
            else -> {}
        }
    }
}
