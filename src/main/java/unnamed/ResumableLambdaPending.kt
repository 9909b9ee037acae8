package unnamed

/** Closes what a listener host's collector had opened when its collection is cancelled (variant 1). */
class ListenerCancelHandler(
    private val collector: EventCollector,
    private val host: ListenerHost,
    private val variant: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        host.registry.current.set(null)
        host.registry.source.close()
    }
}
