package unnamed;

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Manuscript import endpoints under api/imports, all authenticated: the import itself (its book),
 * and its report with the author's answers to it. Every answer hands back the report as it now
 * stands. The calls are those the import report screen makes (ImportReportViewModel).
 */
public interface ImportApi {
    @GET("api/imports/{id}")
    @ApiOperation(authenticated = true, id = "get-import")
    Object getImport(@Path("id") long id, Continuation<? super ManuscriptImport> continuation);

    @GET("api/imports/{id}/report")
    @ApiOperation(authenticated = true, id = "get-import-report")
    Object getImportReport(@Path("id") long id, Continuation<? super ImportReport> continuation);

    /** Body: {"text": the story settings as edited}. */
    @PUT("api/imports/{id}/report/settings")
    @ApiOperation(authenticated = true, id = "save-import-settings")
    Object saveImportSettings(@Path("id") long id, @Body JsonObject body, Continuation<? super ImportReport> continuation);

    /** Body: {"keep": the id of the entry the group is merged into}. */
    @POST("api/imports/{id}/report/duplicates/{group}/merge")
    @ApiOperation(authenticated = true, id = "merge-import-duplicates")
    Object mergeImportDuplicates(@Path("id") long id, @Path("group") int group, @Body JsonObject body,
            Continuation<? super ImportReport> continuation);

    @POST("api/imports/{id}/report/duplicates/{group}/not-same")
    @ApiOperation(authenticated = true, id = "dismiss-import-duplicates")
    Object dismissImportDuplicates(@Path("id") long id, @Path("group") int group, Continuation<? super ImportReport> continuation);

    /** Body: {"ids": the ids of the entries found only once that are retired}. */
    @POST("api/imports/{id}/report/retire")
    @ApiOperation(authenticated = true, id = "retire-import-entries")
    Object retireImportEntries(@Path("id") long id, @Body JsonObject body, Continuation<? super ImportReport> continuation);

    /** Body: {"key": the unwritten change, "write": whether it is written after all}. */
    @POST("api/imports/{id}/report/unwritten/resolve")
    @ApiOperation(authenticated = true, id = "resolve-import-unwritten")
    Object resolveImportUnwritten(@Path("id") long id, @Body JsonObject body, Continuation<? super ImportReport> continuation);

    @POST("api/imports/{id}/reprocess")
    @ApiOperation(authenticated = true, id = "reprocess-import")
    Object reprocessImport(@Path("id") long id, Continuation<? super ImportReport> continuation);

    @POST("api/imports/{id}/check")
    @ApiOperation(authenticated = true, id = "check-import")
    Object checkImport(@Path("id") long id, Continuation<? super ImportReport> continuation);

    @POST("api/imports/{id}/confirm")
    @ApiOperation(authenticated = true, id = "confirm-import")
    Object confirmImport(@Path("id") long id, Continuation<? super ImportReport> continuation);

    /** Starts writing the imported book on from its last chapter. */
    @POST("api/imports/{id}/continue")
    @ApiOperation(authenticated = true, id = "continue-import")
    Object continueImport(@Path("id") long id, Continuation<? super ImportReport> continuation);

    /** The account's imports, newest first (a draft, the one running or paused, those finished). */
    @GET("api/imports")
    @ApiOperation(authenticated = true, id = "list-imports")
    Object listImports(Continuation<? super java.util.List<ImportListItem>> continuation);

    /** Body: {"text": the pasted manuscript, "title": its name}. Starts a draft import of it. */
    @POST("api/imports")
    @ApiOperation(authenticated = true, id = "create-import")
    Object createImport(@Body JsonObject body, Continuation<? super ManuscriptImport> continuation);

    /** Body: the picked file's bytes. Starts a draft import of the file named name, read in encoding (an Option key) if given. */
    @POST("api/imports/upload")
    @ApiOperation(authenticated = true, id = "upload-import")
    Object uploadImport(@Query("name") String name, @Query("encoding") String encoding, @Body okhttp3.RequestBody body, Continuation<? super ManuscriptImport> continuation);

    /** Body: {"chapters": [{"first", "title"}, ...]}: where the draft's chapters start, as edited. */
    @PUT("api/imports/{id}/settings")
    @ApiOperation(authenticated = true, id = "update-import-settings")
    Object updateImportSettings(@Path("id") long id, @Body JsonObject body, Continuation<? super ManuscriptImport> continuation);

    /** The points importing the draft into book novel costs, and the points the account has. */
    @GET("api/imports/{id}/estimate")
    @ApiOperation(authenticated = true, id = "estimate-import")
    Object estimateImport(@Path("id") long id, @Query("novel") long novel, Continuation<? super ImportEstimate> continuation);
}
