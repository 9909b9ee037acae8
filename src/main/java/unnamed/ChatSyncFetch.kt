package unnamed

/**
 * A call of BookSyncContinuation, as [ApiCalls] runs it: variant 8 loads session [id] through a [ConversationApi]
 * ([argument] the [SessionRequest]); variant 6 saves [argument] (a [ChipUiState]) for book [id] through a [ChipApi].
 */
class ChatSyncFetch(
    private val variant: Int,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val api: Any?,
    private val argument: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (variant) {
        8 -> (api as ConversationApi).loadSession(id, argument as SessionRequest)
        else -> (api as ChipApi).save(id, argument as ChipUiState)
    }
}
