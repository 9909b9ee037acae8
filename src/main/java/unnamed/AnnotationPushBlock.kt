package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The push of a saved edit's annotation anchor to the annotator [owner] (kind 0), after the chapter's save.
 */
class AnnotationPushBlock(
    val owner: Any?,
    val chapter: SaveChapter,
    val anchor: PendingEdit.Anchor,
    completion: Continuation<*>?,
    val kind: Byte,
) : (Any?, Any?) -> Any? {

    /** Runs the block; its value is the block's result. */
    suspend fun run(): Any? =
        when (kind.toInt()) {
            0 -> (owner as Annotator).submit(
                chapter.novelId,
                chapter.seq,
                AnchorPayload(chapter, anchor.anchorId, anchor.startOffset, anchor.endOffset, anchor.text, anchor.kind)
            )
            else -> throw IllegalArgumentException("AnnotationPushBlock kind $kind")
        }

    /** Runs the block in the scope [scope] with its continuation [completion]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
