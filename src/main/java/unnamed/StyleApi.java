/*
 * Declares suspending HTTP endpoints, through Retrofit annotations, for the current user's styles
 * under api/me/styles: list, create, update, delete, and import a sample into a style. Each call
 * is marked authenticated and has its own operation id.
 */
package unnamed;

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface StyleApi {
    /**
     * The id fills the {id} path segment; deletion completes with Unit and returns no Style.
     */
    @DELETE("api/me/styles/{id}")
    @ApiOperation(authenticated = true, id = "me-delete-style")
    Object deleteStyle(@Path("id") long j, Continuation<? super Unit> continuation);

    @GET("api/me/styles")
    @ApiOperation(authenticated = true, id = "me-list-styles")
    Object listStyles(Continuation<? super StyleList> continuation);

    @POST("api/me/styles")
    @ApiOperation(authenticated = true, id = "me-create-style")
    Object createStyle(@Body StyleCreate styleCreate, Continuation<? super Style> continuation);

    /**
     * Posts a SampleRequest for the style with that id; the call completes with a Style.
     */
    @POST("api/me/styles/{id}/samples/import")
    @ApiOperation(authenticated = true, id = "me-import-style-sample")
    Object importStyleSample(@Path("id") long j, @Body SampleRequest sampleRequest, Continuation<? super Style> continuation);

    /**
     * Replaces the style with that id from a StyleUpdate body and completes with the resulting
     * Style.
     */
    @PUT("api/me/styles/{id}")
    @ApiOperation(authenticated = true, id = "me-update-style")
    Object updateStyle(@Path("id") long j, @Body StyleUpdate styleUpdate, Continuation<? super Style> continuation);
}
