/*
 * Wraps the chapter-listing call as a suspend (key, string) function that reports only success or
 * failure.
 */
package unnamed

import unnamed.ChapterListSource as NovelApi

class PasteLoadLambda(
    private val owner: NovelApi,
) : suspend (Long, String) -> ApiResult<Unit> {

    /**
     * Success discards the listed data; failure passes through unchanged.
     */
    override suspend fun invoke(key: Long, arg: String): ApiResult<Unit> =
        when (val wa = apiCall { owner.listChapters(key, arg) }) {
            is ApiResult.Success -> ApiResult.Success(Unit)
            is ApiResult.Failure -> wa
        }

}
