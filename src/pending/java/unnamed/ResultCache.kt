package unnamed

/**
 * The assistant's results that wait to be applied (binding 54): the reader records the proposal
 * the user picked as [pending], under this object's monitor, replacing any earlier one.
 */
class ResultCache(
    @JvmField val api: AssistantApi,
) {
    @JvmField
    var pending: Any? = null
}
