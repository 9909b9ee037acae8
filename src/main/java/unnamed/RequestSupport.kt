package unnamed

/** Runs one API call block (as [ApiCalls.execute]) and answers its [ApiResult]. */
suspend fun executeRequest(block: Any?): ApiResult<Any?> = ApiCalls.execute(block)

/** The named argument [name] = [value] of a resource text (as [TextArgs.of]). */
fun namedArg(value: Any?, name: String): Map<String, Any?> = TextArgs.of(value, name)

/**
 * The call a screen model makes to its repository for item [id] (the third value: a time, when the call takes
 * one), as [ApiCalls] runs it. Which call it is follows from the repository: the lines of an import batch
 * ([ImportLinesSource], variant 1), putting instructions to use ([InstructionsSource], variant 2), or a
 * connection's details (variant 1) or blocked-content notice (variant 2) ([ConnectionRepository]).
 */
class RepositoryCall(
    private val repository: Any?,
    private val id: Long,
    private val extra: Any?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        when (repository) {
            is ImportLinesSource -> repository.lines(id, extra as Long)
            is InstructionsSource -> repository.useVersion(id, extra as Long)
            is ConnectionRepository -> if (variant == 1) repository.loadConnection(id) else repository.blockedNotice(id)
            else -> throw IllegalArgumentException("RepositoryCall $variant: no call for ${repository?.javaClass}")
        }
}

/**
 * The call that undoes the assistant's change made at [timestamp] (variant 1), as [ApiCalls] runs it.
 */
class TimedRepositoryCall(
    private val repository: ChangeUndoSource,
    private val timestamp: Long,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.undoChange(timestamp)
}
