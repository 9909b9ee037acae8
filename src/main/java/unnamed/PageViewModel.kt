package unnamed

import androidx.lifecycle.ViewModel

/** A reader page screen's model: the chapter [chapterId] of book [bookId], whose page positions [store] keeps. */
abstract class PageViewModel : ViewModel() {
    abstract val store: PageStore
    abstract val bookId: Long
    abstract val chapterId: Long
}

/** Keeps where each page of a chapter starts. */
interface PageStore {
    suspend fun storePage(bookId: Long, chapterId: Long, pageId: Long, start: Long)
}

/** The call that keeps page [pageId] of a chapter as starting at [start] (variant 1), as [ApiCalls] runs it. */
class CacheStoreCall(
    private val store: PageStore,
    private val bookId: Long,
    private val chapterId: Long,
    private val pageId: Long,
    private val start: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = store.storePage(bookId, chapterId, pageId, start)
}
