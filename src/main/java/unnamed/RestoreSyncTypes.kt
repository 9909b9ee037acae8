package unnamed

// The types RestoreSyncCoroutine is written against (its NotificationBuilder is a RangeOwner, its ChapterApi a
// ChapterRangeApi, its NovelApi a NovelRangeApi, its ChangeKind a RangeChange; those names keep their meanings).

/** How a range changes. */
enum class RangeChange {
    RESTORE,
}

/** What a range is submitted with: its position, and two optional parts nothing fills yet. */
data class SubmitRequest(val position: Long, val note: String?, val extra: Any?)

/** The chapter calls on a range from [fromId] to [toId] at [position]. */
interface ChapterRangeApi {
    suspend fun markRange(fromId: Long, toId: Long, position: Long): Any?

    suspend fun loadRange(fromId: Long, toId: Long, position: Long): Any?

    suspend fun submitRange(fromId: Long, toId: Long, request: SubmitRequest): Any?
}

/** The novel calls on a range. */
interface NovelRangeApi {
    suspend fun changeRange(fromId: Long, toId: Long, change: RangeChange, position: Long): Any?

    suspend fun syncRange(fromId: Long, toId: Long, position: Long): Any?
}

/** Holds the two APIs the ranged calls go to. */
interface RangeOwner {
    val owner: Any?
    val builder: Any?
}
