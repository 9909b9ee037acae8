package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The new-book editor's catalog over the novel endpoints: the account's novels are the catalog summary, and the
 * book selected is the one asked for (none for a new book).
 */
class NovelBookSource(val api: NovelApi) : BookDataSource {
    override suspend fun load(bookId: Long?, reset: Boolean): CatalogPage {
        val novels = api.listNovels(null, null).items.filterIsInstance<Novel>()
        val selected = if (bookId != null) novels.find { it.id == bookId } ?: api.getNovel(bookId) else null
        return CatalogPage(CatalogState(summary = CatalogSummary(novels)), selected?.let { bookOf(it) })
    }

    companion object {
        /** The editor's view of [novel]: the settings text and style are kept in its config. */
        @JvmStatic
        fun bookOf(novel: Novel): Book {
            val config = novel.config.values
            return Book(
                id = novel.id,
                title = novel.title,
                settings = config["settings"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.contentOrNull,
                genreId = novel.genreTemplateId,
                targetId = novel.targetChapters,
                styleId = config["style_id"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.longOrNull,
            )
        }
    }
}
