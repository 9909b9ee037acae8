package unnamed

import kotlinx.serialization.json.JsonPrimitive

/**
 * What the share screen loads before it offers a destination: the account's books (its novels, as the editor sees
 * them) and its writing styles; also what the assistant settings of a book load from (AssistantSettingsViewModel's
 * repository). Only these screens' meaning of the name; other files use "ChatRepository" for unrelated holders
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

    /** Adds text as a sample of a style: StyleApi imports samples only from a book's chapters, so shared text can't be. */
    suspend fun addSample(styleId: Long?, newStyleName: String, text: String): Any? =
        throw UnsupportedOperationException("Style samples from shared text are not in this build")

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
