package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The types updateStoreCoroutine (UpdateStoreCoroutine.kt) is written against: a book's store of its novel and its
// assistant conversation (SyncState).

/** Where a book's store loads from. */
interface BookStoreSource {
    val novelApi: NovelApi
    val assistantApi: AssistantApi
}

/** What a book's store holds: the novel and its assistant conversation. */
data class BookStoreState(
    val novel: Novel? = null,
    val syncState: SyncState? = null,
)

/** A book's store: where it loads from, the book, its state (a BookStoreState) and a full refresh. */
interface UpdateStore {
    val dataSource: BookStoreSource
    val bookId: Long
    val stateFlow: MutableStateFlow<Any?>

    suspend fun refresh()
}

/** Loads book [bookId]'s conversation (variant 3) or its novel (variant 5), as a call block. */
class FetchLambda(
    private val source: BookStoreSource,
    private val bookId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        when (variant.toInt()) {
            3 -> source.assistantApi.getBookConversation(bookId)
            else -> source.novelApi.getNovel(bookId)
        }
}
