package unnamed

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The widgets' calls to the backend: how many books wait for the writer and which ones (the
 * writing queue), the writing calendar, and the reading history. The graph builds it from the
 * Retrofit instance; every call hands back an [ApiResult], the answers read from their JSON.
 */
class WidgetApi(retrofit: el6) {
    /** The routes, as Retrofit builds them. */
    interface Routes {
        @ApiOperation(authenticated = true, id = "get-queue-summary")
        @GET("api/queue/summary")
        suspend fun queueSummary(): JsonObject

        @ApiOperation(authenticated = true, id = "list-queue")
        @GET("api/queue")
        suspend fun queue(@Query("limit") limit: Long): JsonObject

        @ApiOperation(authenticated = true, id = "get-writing-calendar")
        @GET("api/me/calendar")
        suspend fun calendar(@Query("weeks") weeks: Int): JsonObject

        @ApiOperation(authenticated = true, id = "list-reading-history")
        @GET("api/me/history")
        suspend fun history(@Query("limit") limit: Long): JsonObject
    }

    /** The queue summary: how many items wait for the writer in all. */
    class LibraryStats(val total: Long)

    /** One page of the queue, each item as the server sent it. */
    class RowPage(val items: List<JsonObject>)

    /** The reading history, latest first. */
    class History(val entries: List<ReadingPosition>)

    private val routes: Routes = retrofit.b(Routes::class.java)

    suspend fun getLibraryStats(): ApiResult<LibraryStats> =
        withErrorTracking { LibraryStats(routes.queueSummary().long("total") ?: 0L) }

    suspend fun getRows(): ApiResult<RowPage> =
        withErrorTracking { RowPage(routes.queue(ROW_LIMIT).objects("items")) }

    /** The writing calendar of the last weeks (the one "featured" block of the widgets). */
    suspend fun getFeatured(): ApiResult<JsonObject> =
        withErrorTracking { routes.calendar(CALENDAR_WEEKS) }

    suspend fun getHistory(): ApiResult<History> =
        withErrorTracking {
            History(
                routes.history(HISTORY_LIMIT).objects("items").mapNotNull { item ->
                    val novelId = item.long("novel_id") ?: return@mapNotNull null
                    ReadingPosition(novelId, item.long("chapter_id") ?: 0L)
                },
            )
        }

    companion object {
        const val ROW_LIMIT = 20L
        const val CALENDAR_WEEKS = 12
        const val HISTORY_LIMIT = 20L

        /** How many recent positions the snapshot keeps as the latest writings. */
        const val RECENT_COUNT = 3
    }
}

private fun JsonObject.primitive(key: String): JsonPrimitive? = this[key] as? JsonPrimitive

private fun JsonObject.string(key: String): String? = primitive(key)?.takeIf { it.isString }?.content

private fun JsonObject.long(key: String): Long? = primitive(key)?.content?.toLongOrNull()

private fun JsonObject.objects(key: String): List<JsonObject> =
    (this[key] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()

/**
 * A queue item as a widget row; null when it has no novel id, no title or a kind the widgets don't
 * know.
 */
fun toWidgetRow(item: JsonObject): WidgetRow? {
    val kind = WidgetKind.fromWire(item.string("kind")) ?: return null
    val novelId = item.long("novel_id") ?: return null
    val title = item.string("book_title") ?: item.string("novel_title") ?: return null
    return WidgetRow(
        kind,
        novelId,
        title,
        item.long("seq"),
        item.string("chapter_title"),
        item.string("hold_reason"),
        item.string("error_code"),
    )
}

/** The latest few reading positions, each book once. */
fun toRecentItems(entries: List<ReadingPosition>): List<ReadingPosition> =
    entries.distinctBy { it.novelId }.take(WidgetApi.RECENT_COUNT)

/** The calendar answer as the snapshot keeps it: days with a date, the streak (total), the last day and the week's chapters. */
fun toFeaturedItem(calendar: JsonObject): CalendarSnapshot =
    CalendarSnapshot(
        calendar.objects("days").mapNotNull { day ->
            val date = day.string("date") ?: return@mapNotNull null
            DayCount(date, day.long("count") ?: 0L)
        },
        calendar.long("total") ?: 0L,
        calendar.string("last_date"),
        calendar.long("week_total") ?: 0L,
    )
