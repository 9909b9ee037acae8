package unnamed

/** Loads one chapter of a book for the assistant's context; null when the load failed. */
class ChapterPageSource(private val repository: ReaderRepository) {
    suspend fun load(bookId: Long, chapterId: Long): ChapterContent? =
        when (val result = repository.loadChapter(bookId, chapterId)) {
            is ApiResult.Success -> result.value
            is ApiResult.Failure -> null
        }
}

/** Where the assistant's view model loads the chapters it fetches (PageCacheWriter). */
val ReaderViewModel.pageSource: ChapterPageSource
    get() = ChapterPageSource(repository)
