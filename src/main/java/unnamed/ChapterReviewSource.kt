package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/**
 * Loads one chapter of a book for its review (the chapter the review deep link names, by its seq; with none, the
 * book's first chapter waiting for the author's review) through get-chapter: its text, where it stands, and the canon
 * changes proposed in it, read out into the GroupState the review view model shows.
 */
class ChapterReviewSource(private val api: NovelApi, private var seq: Long?) : ReviewChapterSource {
    override suspend fun fetchChapter(userId: Long, bookId: Long): ApiResult<GroupState> {
        val number = seq ?: when (val waiting = withErrorTracking {
            api.listChapters(bookId, b51.AUTHOR_REVIEW, null, null, 1L, null) as ChapterPage
        }) {
            is ApiResult.Success -> (waiting.value.items.firstOrNull() as? JsonObject)?.long("seq")
                ?: return ApiResult.Failure(IllegalStateException("no chapter of book $bookId waits for review"))
            is ApiResult.Failure -> return waiting
        }
        seq = number
        return when (val result = withErrorTracking { api.getChapter(bookId, number) as Chapter }) {
            is ApiResult.Success -> ApiResult.Success(groupState(result.value))
            is ApiResult.Failure -> result
        }
    }

    /** The chapter's timeline (list-chapter-timeline): a step of a kind or status the app does not know is left out. */
    override suspend fun fetchTimeline(bookId: Long, seq: Long): ApiResult<List<ReviewStep>> =
        when (val result = withErrorTracking { api.listChapterTimeline(bookId, seq, null, null) as ChapterTimelinePage }) {
            is ApiResult.Success -> ApiResult.Success(result.value.values["items"]?.jsonArray.orEmpty().mapNotNull { step(it.jsonObject) })
            is ApiResult.Failure -> result
        }

    /** The chapter's versions (list-chapter-versions), as the backend lists them. */
    override suspend fun fetchVersions(bookId: Long, seq: Long): ApiResult<List<JsonObject>> =
        when (val result = withErrorTracking { api.listChapterVersions(bookId, seq, null, null) as ChapterVersionPage }) {
            is ApiResult.Success -> ApiResult.Success(result.value.values["items"]?.jsonArray.orEmpty().map { it.jsonObject })
            is ApiResult.Failure -> result
        }

    private fun step(json: JsonObject): ReviewStep? {
        val kind = ReviewStepKind.values().firstOrNull { it.name.equals(json.text("kind"), true) } ?: return null
        val status = ReviewStepStatus.values().firstOrNull { it.code == json.text("status") } ?: return null
        val at = json.text("at")?.let { runCatching { java.time.Instant.parse(it) }.getOrNull() } ?: return null
        return ReviewStep(at, kind, json.long("attempt") ?: 1L, status, json.text("reason") ?: "")
    }

    private fun groupState(chapter: Chapter): GroupState {
        val json = chapter.values
        val changes = (json["canon"] as? JsonObject)?.get("changes")?.jsonArray.orEmpty().map { change(it.jsonObject) }
        val pending = (json["canon"] as? JsonObject)?.get("pending")?.jsonArray.orEmpty().map { pending(it.jsonObject) }
        val review = json["review"] as? JsonObject
        val checks = review?.get("checks")?.jsonArray?.map { check(it.jsonObject) }
        return GroupState(
            json.long("seq") ?: seq!!, json.text("title"), json.long("version"), null, null, chapter.status, null,
            chapter.status, false, false, null, checks?.let { a91(p31(it), a91.Critic(null), null, emptyList<Any?>(), emptyList<Any?>()) },
            review?.let { review(it) }, CanonState(iz0.DONE, changes, null, null, pending), (json["conflicts"] as? JsonObject)?.let { conflicts(it) }, null,
            ReaderContent(json.text("content") ?: ""), emptyList<Any?>(), emptyMap<Any?, Any?>(), emptyList<Any?>()
        )
    }

    /** The review the chapter carries as the note list reads it (ChapterReview): the author's decisions and resolutions so far. */
    private fun review(json: JsonObject): ChapterReview =
        ChapterReview(508, null, null, null, json["decisions"]?.jsonArray.orEmpty(), null, null, null, null, json["resolved"]?.jsonArray.orEmpty())

    /** A pending entity of the canon pass (PendingChangeItem): its ledger, name and reason, at its paragraph. */
    private fun pending(json: JsonObject): PendingChangeItem = PendingChangeItem(
        json.text("id") ?: "",
        PendingChange(LedgerKind.values().firstOrNull { it.name.equals(json.text("kind"), true) } ?: LedgerKind.UNRECOGNIZED, json.text("summary") ?: "",
            json.text("reason") ?: ""),
        ((json.long("position") ?: 0L) - 1).toInt(), json.text("status") == "new", json.text("status") ?: ""
    )

    /** A check of the review (ChapterCheck); an unknown kind or status reads as UNRECOGNIZED. */
    private fun check(json: JsonObject): ChapterCheck = ChapterCheck(
        908 or 16 or 32 or 64, null, null, json.text("id") ?: "",
        CheckKind.values().firstOrNull { it.name.equals(json.text("kind"), true) } ?: CheckKind.UNRECOGNIZED, json.text("note"), json.long("paragraph"),
        json.text("quote"), (json["quote_found"] as? JsonPrimitive)?.booleanOrNull ?: false,
        CheckStatus.values().firstOrNull { it.name.equals(json.text("status"), true) } ?: CheckStatus.UNRECOGNIZED, json.text("text") ?: ""
    )

    /** What a check issue conflicts with (Evidence): an earlier chapter's passage, the story bible or the timeline. */
    private fun evidence(json: JsonObject): Evidence = Evidence(
        EvidenceKind.values().firstOrNull { it.name.equals(json.text("kind"), true) } ?: EvidenceKind.CHAPTER,
        json.long("chapter"), json.long("paragraph"), json.text("source"), json.text("text"), false
    )

    /** The conflict pass of the review (ConflictStats): the check issues it found (ConflictEntry), each at its paragraph. */
    private fun conflicts(json: JsonObject): ConflictStats = ConflictStats(
        json["items"]?.jsonArray.orEmpty().map { it.jsonObject }.map {
            ConflictEntry(it.text("id") ?: "", (it["is_new"] as? JsonPrimitive)?.booleanOrNull ?: false, it.long("position") ?: 0L, it.text("reference"),
                null, it.text("kind"), it.text("title"), it.text("quote"), false, it.text("comment"), (it["evidence"] as? JsonObject)?.let { e -> evidence(e) }, null, null,
                qn1.values().firstOrNull { s -> s.name == it.text("severity") })
        },
        ConflictStatus.values().firstOrNull { it.name.equals(json.text("status"), true) }, json.long("dropped") ?: 0L, json.long("intentional_skipped") ?: 0L, null
    )

    /**
     * A proposed canon change (ChangeData): an unknown status, source or value type reads as UNRECOGNIZED; the ledger,
     * the entry (none: a new one) and the field it sets.
     */
    private fun change(json: JsonObject): ChangeData = ChangeData(
        json.text("id") ?: "", json.long("position") ?: 0L, json.text("reference"),
        ChangeStatus.values().firstOrNull { it.name == json.text("status") },
        ChangeSource.values().firstOrNull { it.name == json.text("source") },
        json.text("ledger")?.let { ledger -> LedgerKind.values().firstOrNull { it.name.equals(ledger, true) } ?: LedgerKind.UNRECOGNIZED },
        (json["entity"] as? JsonObject)?.let { CanonEntity(3, it.long("id") ?: 0L, it.text("name")) }, json.text("field")?.let { CanonField(it) }, ValueType.values().firstOrNull { it.name.equals(json.text("value_type"), true) } ?: ValueType.UNRECOGNIZED,
        null, null, null, null, json.text("reason"), null
    )

    private fun JsonObject.long(name: String): Long? = (this[name] as? JsonPrimitive)?.longOrNull

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull
}
