package unnamed

/** The load of conversation [id]'s page older than [cursor] (variant 1), as [ApiCalls] runs it. */
class LoadSession(
    private val api: ConversationApi,
    private val id: Long,
    private val cursor: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = api.loadOlder(id, cursor)
}
