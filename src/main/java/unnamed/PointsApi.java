/*
 * Retrofit endpoint declarations for a PointsBalance and a JsonObject list of entries. Both are
 * marked authenticated through ApiOperation and deliver their result through a Continuation.
 */
package unnamed;

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PointsApi {
    @ApiOperation(
            id = "get-points",
            authenticated = true
    )
    @GET("api/points")
    Object getPoints(Continuation<? super PointsBalance> continuation);

    @ApiOperation(
            id = "list-point-entries",
            authenticated = true
    )
    @GET("api/points/entries")
    Object listPointEntries(
            @Query("limit") Long limit,
            @Query("cursor") String cursor,
            @Query("tz") String tz,
            Continuation<? super kotlinx.serialization.json.JsonObject> continuation);
}
