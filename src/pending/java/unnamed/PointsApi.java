package unnamed;

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation;

/**
 * Both calls are marked authenticated and deliver their result through the continuation.
 */
public interface PointsApi {
    @ApiOperation(
            id = "get-points",
            authenticated = true
    )
    @lv2("api/points")
    Object getPoints(sr1<? super PointsBalance> continuation);

    @ApiOperation(
            id = "list-point-entries",
            authenticated = true
    )
    @lv2("api/points/entries")
    Object listPointEntries(
            @d86("limit") Long limit,
            @d86("cursor") String cursor,
            @d86("tz") String tz,
            sr1<Object> continuation);
}
