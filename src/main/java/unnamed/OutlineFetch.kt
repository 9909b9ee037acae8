/*
 * Sends an outline replan request for one novel through the holder's api, cast to OutlineApi.
 */
package unnamed

import unnamed.OutlineApiHolder as ChatRepository

public suspend fun ChatRepository.OutlineFetch(
    includeAll: Boolean,
    novelId: Long,
    instruction: String?
): ApiResult<OutlineReplanResponse> {
    val scope = if (includeAll) ReplanScope.ALL else ReplanScope.OUTLINES
    // Whitespace-only text becomes null, so "  " sends no instruction.
    val cleanInstruction = instruction?.trim()?.takeIf { it.isNotEmpty() }
    return (api as OutlineApi).replanOutline(
        novelId,
        OutlineReplanRequest(scope, cleanInstruction)
    )
}
