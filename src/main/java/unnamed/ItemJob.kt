package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.job
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

/**
 * A load of the playground's result card, launched on its view model's scope (a suspend block: scope, continuation).
 * Kind 1 loads the run at [index] (its id, [timestamp]) from the playground service into the card's runs; kind 0
 * loads the card's book.
 */
class ItemJob(
    @JvmField val viewModel: PlaygroundResultViewModel,
    @JvmField val index: Int,
    @JvmField val timestamp: Long,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {

    suspend fun run() {
        if (kind.toInt() == 0) {
            viewModel.state.value = when (val novel = apiCall { viewModel.novels.getNovel(viewModel.novelId) as Novel }) {
                is ApiResult.Success -> Loaded(NovelWrapper(novel.value))
                is ApiResult.Failure -> IconWrapper(novel.error)
            }
            return
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.items.value as List<ItemState>)[index].job = coroutineContext.job
        val item = when (val run = apiCall { viewModel.service.getRun(timestamp) }) {
            is ApiResult.Success -> PlayItem(status(run.value), null)
            is ApiResult.Failure -> PlayItem(null, ErrorInfo(run.error))
        }
        @Suppress("UNCHECKED_CAST")
        val runs = (viewModel.defaultKeys.value as List<Any?>).toMutableList()
        runs[index] = item
        viewModel.defaultKeys.value = runs
    }

    /**
     * A run as the stats card shows it: its state, output, tokens used, withheld marks, checks (passed as their status
     * says; each failed one with the paragraph it names and what it found) and error code.
     */
    private fun status(run: JsonObject): PlayStatus {
        val usage = run["usage"] as? JsonObject
        val tokens = listOf("input_tokens", "output_tokens").sumOf { (usage?.get(it) as? JsonPrimitive)?.longOrNull ?: 0L }
        val validation = run["validation"] as? JsonObject
        val issues = (validation?.get("issues") as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
            .map { kotlin.Pair(text(it, "text"), text(it, "message") ?: text(it, "code") ?: "") }
        return PlayStatus(
            ResultState.entries.firstOrNull { it.name.equals(text(run, "status"), ignoreCase = true) } ?: ResultState.Failed,
            text(run, "output"),
            tokens,
            (run["withheld"] as? JsonPrimitive)?.booleanOrNull == true,
            (run["withheld_content"] as? JsonPrimitive)?.booleanOrNull == true,
            validation?.let { ChecksInfo(text(it, "status") == "passed", issues.size, issues) },
            text(run, "error_code"),
        )
    }

    private fun text(json: JsonObject, name: String): String? = (json[name] as? JsonPrimitive)?.takeIf { it.isString }?.content

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
