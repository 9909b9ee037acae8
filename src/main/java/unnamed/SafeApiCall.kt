package unnamed

/**
 * Runs one API call and returns its value or the error that ended it, under the name the view
 * models use; the same thing as [withErrorTracking] (an HTTP error answer becomes an [ErrorDetail],
 * cancellation is rethrown).
 */
suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> = withErrorTracking(block)
