package unnamed

import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A novel's writing run as the reminders read it (the get-generation answer): its [status], the
 * chapter it works on, how long it has run, why it is held and the next steps the server offers.
 */
data class BookJob(
    val novelId: Long,
    val status: JobStatus,
    val chapter: Chapter?,
    val elapsed: Elapsed?,
    val holdReason: HoldReason?,
    val hold: Hold?,
    val actions: List<Action>,
) {
    /** The chapter the run works on: its [seq], its state ([phase]) and when it became ready. */
    data class Chapter(
        val seq: Long,
        val phase: b51,
        val readyAt: Instant?,
    )

    /** How long the run has worked. */
    data class Elapsed(val millis: Long)

    /** A hold of the run: since when, and the error code that stopped it (content_blocked_input for a content check). */
    data class Hold(val since: Instant?, val errorCode: String?)

    /** A next step the server offers: its [kind] and, for an assistant step, its [command]. */
    data class Action(val kind: String, val command: String?)

    companion object {
        /** Reads a run from the generation's JSON object (snake_case keys). */
        fun from(generation: Generation): BookJob = from(generation.values)

        fun from(values: JsonObject): BookJob {
            val chapter = (values["chapter"] as? JsonObject)?.let { c ->
                val seq = c.long("seq")
                if (seq == null) {
                    null
                } else {
                    val state = c.string("state") ?: c.string("phase")
                    Chapter(
                        seq,
                        b51.values().firstOrNull { it.serialName == state } ?: b51.UNRECOGNIZED,
                        c.instant("ready_at"),
                    )
                }
            }
            val holdReason = values.string("hold_reason")?.let { reason ->
                HoldReason.values().firstOrNull { it.label == reason } ?: HoldReason.UNRECOGNIZED
            }
            val hold = (values["hold"] as? JsonObject)?.let { Hold(it.instant("since") ?: it.instant("at"), it.string("error_code")) }
            val actions = (values["actions"] as? JsonArray).orEmpty().mapNotNull { a ->
                (a as? JsonObject)?.let { o -> o.string("kind")?.let { Action(it, o.string("command")) } }
            }
            return BookJob(
                values.long("novel_id") ?: 0L,
                JobStatus.of(values.string("status")) ?: JobStatus.UNRECOGNIZED,
                chapter,
                values.long("elapsed_ms")?.let { Elapsed(it) },
                holdReason,
                hold,
                actions,
            )
        }

        private fun JsonObject.primitive(key: String): JsonPrimitive? = (this[key] as? JsonElement) as? JsonPrimitive

        private fun JsonObject.string(key: String): String? = primitive(key)?.takeIf { it.isString }?.content

        private fun JsonObject.long(key: String): Long? = primitive(key)?.content?.toLongOrNull()

        private fun JsonObject.instant(key: String): Instant? =
            string(key)?.let {
                try {
                    Instant.parse(it)
                } catch (e: java.time.format.DateTimeParseException) {
                    null
                }
            }
    }
}
