package unnamed

import kotlinx.coroutines.flow.Flow
import unnamed.ChapterCache as Transform
import unnamed.ChapterEndException as CollectAbortException
import unnamed.ChapterLoadException as ContentLoadException

class ContentLoader(
    val fetcher: u65,
    val mapper: o63,
    val scheduler: sr3
) {
    @Throws(ContentLoadException::class)
    suspend fun loadAndCollect(request: KRequest, resultFlow: Flow<*>, requestConfig: RequestConfig, transform: Transform) {
        // Fresh holders per call carry state that the collector updates between emissions, so
        // separate calls do not share progress.
        val keyHolder = IntRefHolder()
        val stateHolder = BooleanRefHolder()
        val dataHolder = ErrorRef()
        // The collector ends collection early by throwing; a flow that runs to completion is a failure.
        try {
            resultFlow.collect(ChapterLoader(dataHolder, transform, stateHolder, keyHolder, this, request, requestConfig))
        } catch (e: CollectAbortException) {
            return
        }
        throw ContentLoadException(FailureReason.NO_RESULT, true, null)
    }

    fun createFlow(requestConfig: RequestConfig): ContentFlow {
        val block = ContentFlowBlock(this, requestConfig, null)
        return ContentFlow(block, 3)
    }

    /** What a chapter event's data is parsed with (ChapterLoader reads it). */
    val source: sr3 get() = scheduler
}
