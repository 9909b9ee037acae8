package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The writing assistant's conversations from AssistantApi (binding 27); the assistant screen's repository
 * (ReaderRepository, as AppGraph's factory hands it to ReaderViewModel). What the assistant's stand-in backend
 * does not answer yet (chapters, remote book state, sync tasks, mentions, quick-command sends) fails as not in
 * this build.
 */
class AssistantRepository(
    @JvmField val api: AssistantApi,
) : ReaderRepository {
    /** The book's conversation on [scope]: a ChatSyncManager over this API. */
    override fun conversation(scope: CoroutineScope): ChatSyncManager {
        val sessions = AssistantSessionApi(api)
        return ChatSyncManager(scope, sessions, sessions).also { sessions.manager = it }
    }

    override suspend fun loadCommands(bookId: Long): ApiResult<List<Suggestion>> =
        safeApiCall { AssistantJson.commands(api.listCommands()) }

    override suspend fun loadChapter(bookId: Long, chapterId: Long): ApiResult<ChapterContent> = notInBuild("Chapters")

    override suspend fun loadRemoteBook(bookId: Long): ApiResult<RemoteBook> = notInBuild("The remote book state")

    override suspend fun loadCurrentBook(): ApiResult<Book?> = notInBuild("The current book")

    override suspend fun loadSyncStatus(): ApiResult<AssistantSyncStatus> = notInBuild("The sync status")

    override suspend fun searchMentions(bookId: Long, query: String, limit: Int): ApiResult<List<ContextRef>> =
        notInBuild("Mention search")

    override suspend fun sendMessage(message: OutgoingMessage, payload: MessagePayload): ApiResult<Unit> =
        notInBuild("Quick-command sends")

    private fun notInBuild(what: String): ApiResult.Failure = ApiResult.Failure(UnsupportedOperationException("$what: not in this build"))
}
