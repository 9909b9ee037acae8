package unnamed

import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * What the share screen loads before it offers a destination: the account's books (its novels, as the editor sees
 * them) and its writing styles; also what the assistant settings of a book load from (AssistantSettingsViewModel's
 * repository), and what the usage page (HistoryViewModel) loads: the assistant's use by group and its single calls. Only these screens' meaning of the name; other files use "ChatRepository" for unrelated holders
 * (controllers, pagers, API services).
 */
class ChatRepository @JvmOverloads constructor(
    @JvmField val novelApi: NovelApi,
    @JvmField val styleApi: StyleApi,
    /** Where the share screen asks a book's assistant (absent for the assistant settings, which ask nothing). */
    @JvmField val assistantApi: AssistantApi? = null,
) : AssistantSettingsSource.Conversation, AssistantSettingsSource.Tags {
    suspend fun getBooks(): List<Book> =
        novelApi.listNovels(null, null).items.filterIsInstance<Novel>().map { NovelBookSource.bookOf(it) }

    suspend fun getStyles(): List<WritingStyle> = styleApi.listStyles().items

    /** Asks the book's assistant about text: the text is a new turn of the book's conversation. */
    suspend fun ask(bookId: Long, text: String): Any? {
        val api = assistantApi ?: throw IllegalStateException("No assistant to ask")
        val conversation = (api.getBookConversation(bookId) as SessionSyncState).info ?: throw NoSessionError(null)
        return api.createTurn(conversation.id, ContentState(null, text, null, null))
    }

    /** Saves text as a reference of the book, under title and for purposes. */
    suspend fun addReference(bookId: Long, text: String, title: String, purposes: Collection<ReferencePurpose>): Any? =
        novelApi.createNovelReference(bookId, CreateReferenceInputBody(text, purposes.map { JsonPrimitive(it.key) }, title))

    /** Adds text as a sample of the style [styleId], or of a new style named [newStyleName] (null id); the style as it is then. */
    suspend fun addSample(styleId: Long?, newStyleName: String, text: String): Any? {
        val id = styleId ?: (styleApi.createStyle(StyleCreate(newStyleName.trim())) as StyleItem).id
        return styleApi.importStyleSample(id, SampleRequest(JsonObject(mapOf("text" to JsonPrimitive(text)))))
    }

    /** The assistant settings' book (get-novel), as an [ApiResult]. */
    override suspend fun fetchStatus(conversationId: Long): Any? = withErrorTracking { novelApi.getNovel(conversationId) }

    /** The book's style: the user's style whose id its config holds (style_id), null when it names none; as an [ApiResult]. */
    override suspend fun load(conversationId: Long): Any? =
        withErrorTracking {
            val styleId = (novelApi.getNovel(conversationId).config?.values?.get("style_id") as? JsonPrimitive)?.content?.toLongOrNull()
            styleId?.let { id -> getStyles().firstOrNull { it.id == id } }
        }

    /** The usage report (get-my-usage) of [group] in [from]..[to], its days counted in [zoneId]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun usage(group: String, from: Instant?, to: Instant, novelId: Long?, zoneId: String): UsageReport {
        val rows = (novelApi.getUsage(group, from?.toString(), to.toString(), novelId, zoneId) as JsonObject)["rows"]!!.jsonArray
        return UsageReport(rows.map { ApiJson.INSTANCE.decodeFromJsonElement(UsageReportRow.Companion.serializer() as KSerializer<Any?>, it) })
    }

    /** A page of the single calls (list-my-calls) that [query] asks, at most [limit]: the calls, and whether no more are. */
    suspend fun calls(query: HistoryQuery, limit: Int): CallsPage {
        val page = novelApi.listCalls(query.from?.toString(), query.to.toString(), query.novelId, query.chapter, query.before, query.offset,
            query.type?.name?.lowercase(), query.source?.name?.lowercase(), limit.toLong()) as JsonObject
        val calls = page["items"]!!.jsonArray.map { item ->
            val call = item.jsonObject
            fun text(key: String) = call[key]?.jsonPrimitive?.contentOrNull
            fun number(key: String) = call[key]?.jsonPrimitive?.longOrNull
            CallRecord(number("id")!!, number("novel_id"), text("novel_title"), false, false, number("chapter_seq"),
                RunStatus.fromWire(text("status")), CallPurpose.values().firstOrNull { it.wire == text("purpose") },
                TokenUsageSource.values().firstOrNull { it.wire == text("usage_source") }, Instant.parse(text("created_at")),
                text("model_name"), null, text("model_id"), text("error_code"), number("tokens") ?: 0L, 1L, number("playground_run_id"), text("agent"))
        }
        return CallsPage(calls, false, text(page, "next_cursor").isNullOrEmpty())
    }

    private fun text(json: JsonObject, key: String) = json[key]?.jsonPrimitive?.contentOrNull

    /** The lists the assistant settings offer: the user's styles (kind 1) or books (kind 0). */
    override suspend fun list(kind: Int): Any? = if (kind == 1) getStyles() else getBooks()
}
