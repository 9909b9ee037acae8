package unnamed;

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;

/**
 * Retrofit API for user; ProviderFactory creates it from the shared Retrofit. Its calls come
 * with the repositories that use them.
 */
public interface UserApi {
    /** The models the user can pick for a book's agents (the book settings' models page). */
    @ApiOperation(authenticated = true, id = "list-my-models")
    @GET("api/me/models")
    Object listModels(Continuation<? super ModelList> continuation);

    /**
     * The account's model of each writing step (the models page's Defaults), as a book's config reads its models: role ->
     * {model_id, name, source}, the source "user" for the account's own choice, "platform" for the platform's default.
     */
    @ApiOperation(authenticated = true, id = "get-my-step-models")
    @GET("api/me/step-models")
    Object getStepModels(Continuation<? super NovelConfig> continuation);

    /** Sets the account's model of the steps its models name (role -> the ids of its models, null for the default again). */
    @ApiOperation(authenticated = true, id = "update-my-step-models")
    @PATCH("api/me/step-models")
    Object updateStepModels(@Body UpdateNovelConfigInputBody body, Continuation<? super NovelConfig> continuation);
}
