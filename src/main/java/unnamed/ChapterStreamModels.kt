package unnamed

import android.content.res.Resources

/** One event of a content stream as ChapterLoader reads it: its id ("12" or "s12"), its type and its data. */
data class ChapterStreamEvent(val seq: String?, val key: String?, val payload: String?) : StreamEvent

/** An event of a stream the app reads (a content stream's ChapterStreamEvent, an assistant turn's Usage). */
interface StreamEvent

/**
 * Where ChapterLoader keeps its place in a stream: the last chapter marker seen, the index given to the
 * last chapter and how many chapters were loaded.
 */
class ChapterCache {
    @JvmField var marker: Any? = null
    @JvmField var index: Int = -1
    @JvmField var count: Int = 0
}

/** A stream event id read as a chapter number; [prefixed] is set for the "s12" form. */
data class ChapterMarker(val number: Int, val key: String, val prefixed: Boolean)

/** A parsed chapter with the 0-based index the loader gave it. */
data class IndexedChapter(val index: Int, val content: Any)

/** Turns a stream event's data into a chapter; events of a terminal type end the stream. */
interface ChapterParser {
    fun parse(source: Any?, key: String?, payload: String?): Any?

    fun terminalKeys(): Set<String?>
}

/** How a content stream is read: the parser of its events. */
class RequestConfig(@JvmField val parser: ChapterParser)

/** A chapter event that could not be parsed, with the error to show and whether a retry may help. */
class ChapterLoadException(@JvmField val info: ErrorInfo, @JvmField val retryable: Boolean, cause: Throwable?) :
    Exception(info.message, cause)

/** Thrown by the loader after a terminal event, to end the collection of the stream. */
class ChapterEndException : Exception()

/** The successful outcome beside [FailureResult]: its value (a text for ChapterLoader's panel). */
class SuccessResult(@JvmField val value: Any?) : ph1() {
    val data: Any? get() = value

    val text: String get() = value as String

    override fun toString(): String = "SuccessResult($value)"
}

/** Shows a failed outcome's error as a snackbar message. */
suspend fun DialogHost.showError(failure: FailureResult, resources: Resources) {
    val message = ResourceText.resolveWith(describeError(failure.cause).message, resources)
    real.showSnackbar(message)
}
