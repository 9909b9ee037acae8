package unnamed;

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

/**
 * Retrofit API for user; ProviderFactory creates it from the shared Retrofit. Its calls come
 * with the repositories that use them.
 */
public interface UserApi {
    /** The models the user can pick for a book's agents (the book settings' models page). */
    @ApiOperation(authenticated = true, id = "list-my-models")
    @GET("api/me/models")
    Object listModels(Continuation<? super ModelList> continuation);
}
