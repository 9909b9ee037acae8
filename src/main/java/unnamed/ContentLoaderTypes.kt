package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// The types ContentLoader is written against (its collector is ChapterLoader, which throws ChapterEndException after
// a terminal event and ChapterLoadException for an event it cannot parse).

/** Where ContentLoader.loadAndCollect hands the chapters it reads. */
fun interface KRequest : FlowCollector<IndexedChapter>

/** Why a content load failed without an error of its own. */
object FailureReason {
    /** The stream ended before a terminal event. */
    @JvmField val NO_RESULT = ErrorInfo("The content stream ended without a result")
}

/** The stream a ContentLoader reads for one request config: the events its block produces. */
class ContentFlow(private val block: ContentFlowBlock, private val flags: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        block.run(collector)
    }
}

/**
 * The producer of a ContentLoader's stream for [config] (built as a suspend block with no completion). Nothing in the
 * tree shows a source of stream events beside the loader's client, so it produces none: the load ends as NO_RESULT.
 */
class ContentFlowBlock(
    @JvmField val loader: ContentLoader,
    @JvmField val config: RequestConfig,
    @JvmField val completion: Continuation<*>?,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
    }
}
