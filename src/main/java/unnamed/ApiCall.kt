package unnamed

/**
 * Runs one API call and hands back its [ApiResult]: the value, or the failure that ended it (see
 * [withErrorTracking]). Cancellation is rethrown.
 */
suspend fun <T> apiCall(block: suspend () -> T): ApiResult<T> = withErrorTracking(block)
