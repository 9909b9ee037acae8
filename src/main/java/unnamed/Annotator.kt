package unnamed

/** Receives the annotation anchor of a saved edit for a chapter. */
interface Annotator {
    suspend fun submit(parentId: Long, chapterId: Long, payload: AnchorPayload): Any?
}
