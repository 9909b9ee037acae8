package unnamed

/**
 * Saves a chapter's segments on top of a revision; answers an [ApiResult] holding a [SaveResult], or
 * the failure (an `annotations_stale` error when the revision is no longer the latest).
 */
interface SegmentStore {
    suspend fun save(revision: Long, segments: List<*>): Any?
}
