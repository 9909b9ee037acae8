package unnamed

/**
 * The assistant's results that wait to be applied (binding 54): the reader records the proposal
 * the user picked as [pending], under this object's monitor, replacing any earlier one.
 */
class ResultCache(
    @JvmField val api: AssistantApi,
) : BookSource {
    /** The user's books as the reader's assistant lists them (ComponentFactory hands this object on as its BookSource). */
    override val books = kotlinx.coroutines.flow.MutableStateFlow<List<Book>>(emptyList())

    @JvmField
    var pending: Any? = null
}
