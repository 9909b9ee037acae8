package unnamed

import kotlinx.serialization.json.JsonPrimitive

/**
 * What the share screen loads before it offers a destination: the account's books (its novels, as the editor sees
 * them) and its writing styles; also what the assistant settings of a book load from (AssistantSettingsViewModel's
 * repository). Only these screens' meaning of the name; other files use "ChatRepository" for unrelated holders
 * (controllers, pagers, API services).
 */
class ChatRepository(
    @JvmField val novelApi: NovelApi,
    @JvmField val styleApi: StyleApi,
) : AssistantSettingsSource.Conversation, AssistantSettingsSource.Tags {
    suspend fun getBooks(): List<Book> =
        novelApi.listNovels(null, null).items.filterIsInstance<Novel>().map { NovelBookSource.bookOf(it) }

    suspend fun getStyles(): List<WritingStyle> = styleApi.listStyles().items

    /** The assistant settings' book (get-novel), as an [ApiResult]. */
    override suspend fun fetchStatus(conversationId: Long): Any? = withErrorTracking { novelApi.getNovel(conversationId) }

    /** The book's style: the user's style whose id its config holds (style_id), null when it names none; as an [ApiResult]. */
    override suspend fun load(conversationId: Long): Any? =
        withErrorTracking {
            val styleId = (novelApi.getNovel(conversationId).config?.values?.get("style_id") as? JsonPrimitive)?.content?.toLongOrNull()
            styleId?.let { id -> getStyles().firstOrNull { it.id == id } }
        }

    /** The lists the assistant settings offer: the user's styles (kind 1) or books (kind 0). */
    override suspend fun list(kind: Int): Any? = if (kind == 1) getStyles() else getBooks()
}
