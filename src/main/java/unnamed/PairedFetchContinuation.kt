/*
 * Fetches a channel's details and item list. It returns the first failure, checking details before
 * items, or else a PairedItems of both plus the extras.
 */
package unnamed

import unnamed.ApiResult.Failure as ErrorResult
import unnamed.ApiResult.Success as OkResult
import unnamed.apiCall as resultOf

class PairedFetchContinuation(private val source: ChannelHandle) {

    suspend fun fetch(): ApiResult<*> {
        val id = source.id
        val current = source.details.load(id)
        val items = resultOf { source.items.list(id) }
        if (current is ErrorResult) {
            return current
        }
        if (items is ErrorResult) {
            return items
        }
        val detail = (current as OkResult).value as ChannelInfo
        val list = (items as OkResult).value as List<*>
        // Extras are not checked for failure; whatever valueOrNull gives, possibly null, is passed
        // on.
        val extra = source.extras.load(id).valueOrNull() as ChannelExtra?
        return OkResult(PairedItems(detail, list, extra))
    }
}
