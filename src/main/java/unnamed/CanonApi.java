package unnamed;

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit API for story canon; ProviderFactory creates it from the shared Retrofit. Its calls are those its readers
 * make: a ledger's entries (the bible tab, BibleViewModel) and one entry (the entry page, AppearanceViewModel).
 */
public interface CanonApi {
    /** The entries of one ledger of a novel's bible (characters, items, ...), filtered by q when given, a page at a time. */
    @ApiOperation(authenticated = true, id = "list-canon-entries")
    @GET("api/novels/{id}/canon/{ledger}")
    Object listCanonEntries(@Path("id") long id, @Path("ledger") String ledger, @Query("q") String query, @Query("cursor") String cursor,
            Continuation<? super BibleEntryPage> continuation);

    /** One entry of a novel's bible, with the chapters it appears in. */
    @ApiOperation(authenticated = true, id = "get-canon-entry")
    @GET("api/novels/{id}/canon/entries/{entry_id}")
    Object getCanonEntry(@Path("id") long id, @Path("entry_id") long entryId, Continuation<? super BibleEntryModel> continuation);
}
