package unnamed

import java.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** A conversation's header as ChatSyncManager reads it: its id. */
data class SessionHeader(override val id: Long) : SessionSyncState.Info

/** The session asked for when the assistant opens on a book: the book's own conversation. */
object BookSessionRequest : SessionRequest

/** How the composer sends: the model the user prefers; no mode or settings of its own. */
data class ComposerSend(
    override val mode: Any?,
    override val settings: Any?,
    override val model: Any?,
) : SendAction

/**
 * The assistant conversation's calls (ChatSyncManager's [SessionApi]) over AssistantApi: the book's conversation is
 * fetched by book id (the new-book form's [ideation] conversation by itself), a message is sent as a new turn of the
 * conversation, and a turn is watched by reading the conversation again until the turn is no longer the running one.
 * [manager] is the conversation it reports to.
 */
class AssistantSessionApi(private val api: AssistantApi, private val ideation: Boolean = false) : SessionApi, Connector {
    lateinit var manager: ChatSyncManager

    /** The book whose conversation is shown (set by [fetch]). */
    @Volatile var bookId: Long? = null

    override suspend fun fetch(id: Long, request: SessionRequest): SessionSyncState {
        bookId = id
        return load(0L, request)
    }

    override suspend fun load(sessionId: Long, request: SessionRequest): SessionSyncState =
        (if (ideation) api.getIdeation() else api.getBookConversation(bookId ?: throw NoSessionError(null))) as SessionSyncState

    override suspend fun send(sessionId: Long, content: SendContent): SessionApi.Sent =
        AssistantJson.sent(api.createTurn(sessionId, content as ContentState))

    override suspend fun watchJob(jobId: Long) {
        while (true) {
            val session = load(0L, BookSessionRequest)
            manager.applyUpdate(session)
            if (session.activeJobId != jobId) return
            delay(1_000L)
        }
    }

    override suspend fun sync(requestId: Long) {
        val session = safeApiCall { load(0L, BookSessionRequest) }
        // Only the newest sync is shown.
        if (requestId != manager.requestCounter) return
        when (session) {
            is ApiResult.Success -> manager.applyUpdate(session.value)
            is ApiResult.Failure -> manager._state.update { it.copy(loading = false, error = ErrorInfo(session.error)) }
        }
    }

    /**
     * A conversation picked to go on with (SyncRequest, ChatSyncManager.submit): it is reopened (assistant-reopen-
     * conversation; this one when no other is named) and shown as the server gives it back.
     */
    override suspend fun start(sessionId: Long, request: ActionRequest) {
        val id = (request as? SyncRequest)?.conversationId ?: sessionId
        val result = safeApiCall { api.reopenConversation(id, ConversationActionRequest(JsonObject(emptyMap()))) as SessionSyncState }
        if (result is ApiResult.Success) manager.replaceSession(result.value) else failed(result)
        manager._state.update { it.copy(submitting = false) }
    }

    /**
     * The page of messages before [cursor] (assistant-list-messages), put before the older ones already shown; once a
     * page has no cursor of its own there is nothing older.
     */
    override suspend fun loadMore(sessionId: Long, cursor: String) {
        val result = safeApiCall { api.listMessages(sessionId, PAGE, cursor) as MessageList }
        manager._state.update { state ->
            if (result !is ApiResult.Success) return@update state.copy(loadingMore = false)
            val next = AssistantJson.text(result.value.values, "next_cursor")
            state.copy(pendingItems = AssistantJson.readItems(result.value.values["items"]) + state.pendingItems, nextCursor = next,
                endReached = next == null, loadingMore = false)
        }
        failed(result)
    }

    override suspend fun resume(job: PendingMessage) = watchJob(job.id)

    /** Undoes [change] (assistant-undo-change), then shows the conversation again and tells [callback]. */
    override suspend fun touch(targetId: Long, change: ChangeRecord, callback: Callback) {
        val result = safeApiCall { api.undoChange(targetId) }
        reload()
        manager._state.update { it.copy(updatingIds = it.updatingIds - change.id) }
        failed(result)
        if (result is ApiResult.Success) callback.invoke()
    }

    /**
     * Takes turn [parentId] back (assistant-undo-turn): its messages go and the changes it made are undone; then the
     * conversation is shown again and [callback] told.
     */
    override suspend fun reorder(parentId: Long, chains: Map<Long, List<*>>, callback: Callback, orderIds: Set<Long>) {
        val result = safeApiCall { api.undoTurn(parentId) }
        reload()
        manager._state.update {
            it.copy(updatingIds = it.updatingIds - orderIds, reorderingIds = it.reorderingIds - parentId, orderings = it.orderings - parentId)
        }
        failed(result)
        if (result is ApiResult.Success) callback.invoke()
    }

    private suspend fun reload() {
        (safeApiCall { load(0L, BookSessionRequest) } as? ApiResult.Success)?.let { manager.applyUpdate(it.value) }
    }

    /** A failed call is told to the screen. */
    private fun failed(result: ApiResult<*>) {
        if (result is ApiResult.Failure) manager._events.tryEmit(ChatSyncError(result.error))
    }

    private companion object {
        /** How many older messages a page asks for. */
        const val PAGE = 20L
    }
}

/** The reading snapshots the assistant can refer to, kept in memory (none until one is taken). */
class ReadingSnapshots : SnapshotStore {
    override val snapshots: StateFlow<List<Any>> = MutableStateFlow(emptyList())
}

/** The reading progress the assistant records: the time each id was last saved, in memory. */
class ReadingProgress : ProgressStorage {
    override val progress = MutableStateFlow<Map<Long, Long>>(emptyMap())

    override fun save(id: Long) {
        progress.update { it + (id to System.currentTimeMillis()) }
    }
}

/** The assistant's API models read from and written to their JSON objects. */
object AssistantJson {
    /**
     * A conversation (assistant-get-book-conversation): {"conversation": {"id", "title"}, "messages" (its newest, as
     * [readItems] reads them), "cursor" (of the older ones), "active_turn_id", "changes": [{"id", "name", "kind",
     * "summary", "created_at"}] (those in force, each a [ChangeRecord])}.
     */
    @JvmStatic
    fun readSession(values: JsonObject): Any {
        val header = values["conversation"] as? JsonObject
        val id = header?.long("id")
        val changes = (values["changes"] as? JsonArray ?: JsonArray(emptyList())).map { change ->
            change as JsonObject
            val at = change.string("created_at")?.let { Instant.parse(it).toEpochMilli() } ?: 0L
            ChangeRecord(change.long("id") ?: 0L, change.string("name"), change.string("kind"), change.string("summary"), at, null, null)
        }
        val session = ConversationSession(
            readItems(values["messages"]), id?.let { SessionHeader(it) }, null, null, header?.string("title"), null, null,
            values.long("active_turn_id"), values.string("cursor"), changes,
        )
        if (id != null) session.ref = SyncRef(SyncItem(ItemKind.CONVERSATION, id))
        session.detail = header?.let { ConversationDetail(ConversationInfo(it)) }
        return session
    }

    /**
     * Messages ({"id", "turn_id", "role" (user or assistant), "text", "command", "status", "created_at"}): a user
     * message becomes a [UserMessage] (a quick command's prompt led by "/" and its command), an answer a [ChatTurn]
     * whose blocks hold its text, and its items the text as a [TextItem] (as TextNormalizer.joinTexts reads it).
     */
    @JvmStatic
    fun readItems(messages: JsonElement?): List<Any?> =
        (messages as? JsonArray ?: JsonArray(emptyList())).map { message ->
            message as JsonObject
            val turnId = message.long("turn_id") ?: message.long("id") ?: 0L
            val text = message.string("text")
            val at = message.string("created_at")?.let { Instant.parse(it) }
            if (message.string("role") == "user") {
                val prompt = listOfNotNull(message.string("command")?.let { "/$it" }, text).joinToString(" ")
                UserMessage("u$turnId", turnId, prompt, emptyList<Any?>(), emptyList<Any?>(), null, at)
            } else {
                val status = TurnStatus.values().firstOrNull { it.name.equals(message.string("status"), true) } ?: TurnStatus.SUCCEEDED
                ChatTurn(
                    "a$turnId", turnId, listOfNotNull(text), emptyList<Any?>(), emptyList<Any?>(), listOfNotNull(text?.let(::TextItem)),
                    status == TurnStatus.RUNNING, status, null, null, false, null, null, null, at, at, emptyList<Any?>(),
                    null, null, null, null, null,
                )
            }
        }

    /**
     * What a mention may point at (MentionSearchResult {"items": [{"kind", "id", "name", "chapter"}]}), as composer
     * attachments: a chapter by its number, another entry by its id.
     */
    fun mentions(result: MentionSearchResult): List<ContextRef> =
        (result.values["items"] as? JsonArray ?: JsonArray(emptyList())).mapNotNull { item ->
            item as JsonObject
            val kind = ReferenceKind.values().firstOrNull { it.key == item.string("kind") } ?: return@mapNotNull null
            val name = item.string("name")
            ContextRef(label = name, type = kind, sourceId = item.long("id").takeIf { kind != ReferenceKind.CHAPTER }, title = name,
                chapterId = item.long("chapter"))
        }

    @JvmStatic
    fun writeSession(value: Any): JsonObject = buildJsonObject {
        val session = value as? ConversationSession
        session?.info?.let { put("conversation", buildJsonObject { put("id", it.id) }) }
        put("active_turn_id", (value as SyncState).activeTurnId)
    }

    /** A new turn's body: {"text", "model", "command"} (the quick command it is sent as, when it is one). */
    @JvmStatic
    fun writeContent(value: Any): JsonObject = buildJsonObject {
        val content = value as ContentState
        put("text", content.text)
        put("model", content.model?.toString())
        (content.source as? ActionSource)?.let { put("command", it.id) }
    }

    @JvmStatic
    fun readContent(values: JsonObject): Any = ContentState(null, values.string("text"), null, null)

    /** A created turn (TurnResponse {"id", "created_at"}) as ChatSyncManager reads what it sent. */
    fun sent(turn: TurnResponse): SessionApi.Sent {
        val turnId = turn.values.long("id") ?: 0L
        val at = turn.values.string("created_at")?.let { Instant.parse(it) }
        return object : SessionApi.Sent {
            override val id: Long = turnId
            override val createdAt: Any? = at
        }
    }

    /** The assistant's commands (CommandList {"items": [{"id", "kind", "title", "label", "detail", "command", "mode", "scope"}]}). */
    fun commands(list: CommandList): List<Suggestion> =
        (list.values["items"] as? JsonArray ?: JsonArray(emptyList())).map { item ->
            item as JsonObject
            Suggestion(
                item.string("id"), item.string("kind"), item.string("title"), item.string("label"), item.string("detail"),
                item.string("command"),
                SuggestionMode.values().firstOrNull { it.name.equals(item.string("mode"), true) },
                SuggestionScope.values().firstOrNull { it.name.equals(item.string("scope"), true) },
                null, null, null, null, null, null,
            )
        }

    fun text(values: JsonObject, key: String): String? = values.string(key)

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull
}
