package unnamed

/**
 * What the share screen loads before it offers a destination: the account's books (its novels, as the editor sees
 * them) and its writing styles. Only the share screen's meaning of the name; other files use "ChatRepository" for
 * unrelated holders (controllers, pagers, API services).
 */
class ChatRepository(
    @JvmField val novelApi: NovelApi,
    @JvmField val styleApi: StyleApi,
) {
    suspend fun getBooks(): List<Book> =
        novelApi.listNovels(null, null).items.filterIsInstance<Novel>().map { NovelBookSource.bookOf(it) }

    suspend fun getStyles(): List<WritingStyle> = styleApi.listStyles().items
}
