package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The writing assistant's conversations from AssistantApi (binding 27); the assistant screen's repository
 * (ReaderRepository, as AppGraph's factory hands it to ReaderViewModel). Chapters and books come from NovelApi, the
 * signed-in account from AuthApi.
 */
class AssistantRepository(
    @JvmField val api: AssistantApi,
    @JvmField val novels: NovelApi,
    @JvmField val auth: AuthApi,
) : ReaderRepository {
    /** The book's conversation on [scope]: a ChatSyncManager over this API. */
    override fun conversation(scope: CoroutineScope): ChatSyncManager {
        val sessions = AssistantSessionApi(api)
        return ChatSyncManager(scope, sessions, sessions).also { sessions.manager = it }
    }

    override suspend fun loadCommands(bookId: Long): ApiResult<List<Suggestion>> =
        safeApiCall { AssistantJson.commands(api.listCommands()) }

    /** Chapter number [chapterId] of the book (get-chapter): its title and text. */
    override suspend fun loadChapter(bookId: Long, chapterId: Long): ApiResult<ChapterContent> = safeApiCall {
        val chapter = (novels.getChapter(bookId, chapterId) as Chapter).values
        ChapterContent(chapterId, AssistantJson.text(chapter, "title"), ChapterContent.Body(AssistantJson.text(chapter, "content")))
    }

    /** The book as the server has it now (get-novel): its revision is when it last changed; it syncs while it is imported. */
    override suspend fun loadRemoteBook(bookId: Long): ApiResult<RemoteBook> = safeApiCall {
        val novel = novels.getNovel(bookId) as Novel
        RemoteBook(RemoteBook.Ref(novel.updatedAt.toString()), null, null, novel.importProgress != null)
    }

    /** The book last worked on: of the account's books (list-novels), the one changed last; null when it has none. */
    override suspend fun loadCurrentBook(): ApiResult<Book?> = safeApiCall {
        val page = novels.listNovels(null, null) as ItemsNovelSummary
        page.items.filterIsInstance<Novel>().maxByOrNull { it.updatedAt }?.let { Book(it.id, it.title) }
    }

    /** The signed-in account (get-me), by its identifier; the backend reports no sync tasks of the assistant. */
    override suspend fun loadSyncStatus(): ApiResult<AssistantSyncStatus> = safeApiCall {
        val me = auth.getMe() as AccountInfo
        AssistantSyncStatus(me.identifier ?: me.id.toString())
    }

    /** The book's chapters and story-bible entries a mention may point at (assistant-search-mentions), at most [limit]. */
    override suspend fun searchMentions(bookId: Long, query: String, limit: Int): ApiResult<List<ContextRef>> = safeApiCall {
        AssistantJson.mentions(api.searchMentions(bookId, query, null, null) as MentionSearchResult).take(limit)
    }

    /**
     * A quick command's message, as a new turn of the book's conversation: the command, with the request's context and
     * parts (the reference it is about among them).
     */
    override suspend fun sendMessage(bookId: Long, message: OutgoingMessage, payload: MessagePayload): ApiResult<Unit> = safeApiCall {
        val conversation = api.getBookConversation(bookId) as SessionSyncState
        val content = ContentState(ActionSource(message.target.commandId, null, null), null, message.context, payload.parts)
        api.createTurn(conversation.info!!.id, content)
        Unit
    }
}
