package unnamed;

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation;

/**
 * Style endpoints under api/me/styles, all marked authenticated. Each call completes through its
 * trailing continuation, and the id path parameters are long values.
 */
public interface StyleApi {
    @DeleteRequest("api/me/styles/{id}")
    @ApiOperation(authenticated = true, id = "me-delete-style")
    Object deleteStyle(@PathParam("id") long j, Continuation2<? super Unit> continuation);

    @GetRequest("api/me/styles")
    @ApiOperation(authenticated = true, id = "me-list-styles")
    Object listStyles(Continuation2<? super StyleList> continuation);

    @PostRequest("api/me/styles")
    @ApiOperation(authenticated = true, id = "me-create-style")
    Object createStyle(@Body StyleCreate styleCreate, Continuation2<? super Style> continuation);

    /**
     * Posts a sample to an existing style and returns the resulting Style.
     */
    @PostRequest("api/me/styles/{id}/samples/import")
    @ApiOperation(authenticated = true, id = "me-import-style-sample")
    Object importStyleSample(@PathParam("id") long j, @Body SampleRequest sampleRequest, Continuation2<? super Style> continuation);

    @PutRequest("api/me/styles/{id}")
    @ApiOperation(authenticated = true, id = "me-update-style")
    Object updateStyle(@PathParam("id") long j, @Body StyleUpdate styleUpdate, Continuation2<? super Style> continuation);
}
