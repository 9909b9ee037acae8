package unnamed

// The types OutlineFetch is written against (its ChatRepository is an OutlineApiHolder; the ChatRepository class keeps
// the share screen's meaning).

/** What a replan covers: the whole book, or its outlines only. */
enum class ReplanScope {
    ALL,
    OUTLINES,
}

/** A replan request: its scope and the writer's instruction (null when none). */
data class OutlineReplanRequest(val scope: ReplanScope, val instruction: String?)

/** What a replan answers. */
interface OutlineReplanResponse

/** Replans book [novelId]'s outline. */
interface OutlineApi {
    suspend fun replanOutline(novelId: Long, request: OutlineReplanRequest): ApiResult<OutlineReplanResponse>
}

/** What holds the outline API. */
interface OutlineApiHolder {
    val api: Any?
}
