package unnamed

// The types PairedFetchContinuation is written against: a channel's details, its items and its extras, loaded by id.

/** A channel's details. */
interface ChannelInfo

/** What a channel has beyond its details (may fail to load without failing the fetch). */
interface ChannelExtra

/** Loads something of channel [id] as an outcome. */
interface ChannelLoader {
    suspend fun load(id: Long): ApiResult<Any?>
}

/** Lists channel [id]'s items. */
interface ChannelLister {
    suspend fun list(id: Long): List<Any?>
}

/** A channel as the paired fetch reads it: its id, and where its details, items and extras come from. */
interface ChannelHandle {
    val id: Long
    val details: ChannelLoader
    val items: ChannelLister
    val extras: ChannelLoader
}

/** A channel's details with its items, and its extras when they could be had. */
data class PairedItems(val detail: ChannelInfo, val items: List<*>, val extra: ChannelExtra?)

/** The value of a success; null for a failure. */
fun ApiResult<*>.valueOrNull(): Any? = (this as? ApiResult.Success<*>)?.value
