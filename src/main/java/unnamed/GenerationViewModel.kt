package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/*
 * Waiting for a novel's writing run (LaunchedTask body 5): the generation is read from the server until its run has
 * completed or failed, and the finished event goes out with whether it completed with an output.
 */

class GenerationViewModel(val api: NovelApi) : BaseViewModel() {
    val mutableUiState = MutableStateFlow(GenerationUiState())
    val events = Channel<Any?>(Channel.BUFFERED)

    /** The run of the event's novel once it has completed or failed, read every second (a failed read tries again). */
    suspend fun awaitJob(event: GenerationEvent): GenerationJob {
        while (true) {
            val generation = runCatching { api.getGeneration(event.novelId) as Generation }.getOrNull()
            val job = generation?.let { GenerationJob.of(it) }
            if (job != null && (job.status == JobStatus.COMPLETED || job.status == JobStatus.FAILED)) {
                return job
            }
            delay(1000L)
        }
    }
}

/** Whether the generation is being waited for. */
data class GenerationUiState(val isWaiting: Boolean = false)

/** An event of a novel's generation. */
sealed interface GenerationEvent {
    val novelId: Long
}

/** The generation ended: [success] is null when it was not seen to end in time. */
data class GenerationFinished(override val novelId: Long, val success: Boolean? = null) : GenerationEvent

/** A run as the generation reports it: its status and its output (null when it has none). */
data class GenerationJob(val status: JobStatus?, val output: Any?) {
    companion object {
        fun of(generation: Generation): GenerationJob {
            val values = generation.values
            val status = (values["status"] as? JsonPrimitive)?.takeIf { it.isString }?.content
            val output = values["output"]?.takeIf { it != JsonNull }
            return GenerationJob(JobStatus.of(status), output)
        }
    }
}
