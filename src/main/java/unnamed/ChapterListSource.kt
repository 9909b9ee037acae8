package unnamed

/**
 * The novel API's chapter list as PasteLoadLambda calls it (its NovelApi): book [bookId]'s chapters from [cursor],
 * no filters.
 */
class ChapterListSource(@JvmField val api: NovelApi) {
    suspend fun listChapters(bookId: Long, cursor: String): ChapterPage = api.listChapters(bookId, null, null, null, null, cursor) as ChapterPage
}
