package unnamed

/**
 * What the request blocks of a repository ask its API service for (AssistantService, PlaygroundService and
 * ProjectService share these calls); each answers the model its caller unwraps.
 */
interface RequestService {
    /** A page of items (QueryBlock kind 1). */
    suspend fun listItems(): ItemPage

    /** The suggestions (QueryBlock kind 2). */
    suspend fun listSuggestions(): SuggestionList

    /** The item list (QueryBlock kind 3). */
    suspend fun getItemList(): ItemListResponse

    /** The items between two positions (RangeBlock kind 0). */
    suspend fun getRangeItems(from: Long, to: Long): RangeItems

    /** The items between two positions, as a range list (RangeBlock kind 1). */
    suspend fun getRangeList(from: Long, to: Long): RangeList

    /** The items of two positions, paired (PairedItemsBlock kind 0). */
    suspend fun getPairedItems(from: Long, to: Long): Any?

    /** The ranges of one object, by item or by entry (RangeFetchBlock kind 2). */
    suspend fun getRanges(id: Long, byItem: Boolean): RangeResponse
}
