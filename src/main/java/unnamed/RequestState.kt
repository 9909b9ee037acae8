package unnamed

/**
 * The account deletion of the account settings page: whether it is running, whether it is done, and the error of the
 * last attempt (null for none).
 */
data class RequestState(
    @JvmField val busy: Boolean,
    @JvmField val done: Boolean,
    @JvmField val error: ReasonText?,
)
