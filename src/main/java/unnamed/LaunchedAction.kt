package unnamed

/**
 * The coroutine body that runs a suspend action (a function of its continuation) when launched: the
 * runtime invokes it with the scope and its continuation; kind 0 is the only one.
 */
class LaunchedAction(
    private val action: UnaryFunction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation2?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        action.invoke(ContinuationBase.adaptArgument(action, continuation))
}
