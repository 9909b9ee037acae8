/*
 * Declares the authenticated HTTP calls that read and change one chapter of a novel, each
 * addressed by the novel id and chapter seq path segments. Every method is a Kotlin suspend
 * function as seen from Java: Retrofit receives the trailing Continuation, and the Object return
 * is either the result or a suspension marker. The calls cover drafts (list, get, create, save,
 * delete) and the review step (pass, return, decisions, annotations, time spent). They also cover
 * change decisions, revisions, version restore, and setting or clearing a conflict resolution.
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
import retrofit2.http.Query;

public interface ChapterApi {
    /**
     * limit and cursor are nullable, and Retrofit leaves a query parameter out when its value is
     * null, so either can be omitted by passing null.
     */
    @ApiOperation(id = "list-chapter-drafts", authenticated = true)
    @GET("api/novels/{id}/chapters/{seq}/drafts")
    Object listChapterDrafts(
            @Path("id") long id,
            @Path("seq") long seq,
            @Query("limit") Long limit,
            @Query("cursor") String cursor,
            Continuation<? super ChapterDraftPage> continuation
    );

    /**
     * The response is read as Unit, so no payload reaches the caller.
     */
    @ApiOperation(id = "pass-chapter", authenticated = true)
    @POST("api/novels/{id}/chapters/{seq}/review/pass")
    Object passChapter(
            @Path("id") long id,
            @Path("seq") long seq,
            @Body PassChapterRequest body,
            Continuation<? super Unit> continuation
    );

    /**
     * Returns the CanonDecisions the server reports after saving the body.
     */
    @ApiOperation(id = "save-change-decisions", authenticated = true)
    @PUT("api/novels/{id}/chapters/{seq}/changes/decisions")
    Object saveChangeDecisions(
            @Path("id") long id,
            @Path("seq") long seq,
            @Body ChangeDecisionsRequest body,
            Continuation<? super CanonDecisions> continuation
    );

    /**
     * draft_id fills the {draft_id} segment; like the other ids it is a primitive long, so it
     * can't be null.
     */
    @ApiOperation(id = "delete-chapter-draft", authenticated = true)
    @DELETE("api/novels/{id}/chapters/{seq}/drafts/{draft_id}")
    Object deleteChapterDraft(
            @Path("id") long id,
            @Path("seq") long seq,
            @Path("draft_id") long draft_id,
            Continuation<? super Unit> continuation
    );

    /**
     * The continuation is typed Object rather than a model class, so the caller gets the result
     * untyped and must cast it itself.
     */
    @ApiOperation(id = "return-chapter", authenticated = true)
    @POST("api/novels/{id}/chapters/{seq}/review/return")
    Object returnChapter(
            @Path("id") long id,
            @Path("seq") long seq,
            @Body ReturnChapterRequest body,
            Continuation<Object> continuation
    );

    @ApiOperation(id = "get-chapter-draft", authenticated = true)
    @GET("api/novels/{id}/chapters/{seq}/drafts/{draft_id}")
    Object getChapterDraft(
            @Path("id") long id,
            @Path("seq") long seq,
            @Path("draft_id") long draft_id,
            Continuation<? super ChapterDraft> continuation
    );

    /**
     * Restores version v of the chapter and returns the Chapter as it stands after the restore.
     */
    @ApiOperation(id = "restore-chapter-version", authenticated = true)
    @POST("api/novels/{id}/chapters/{seq}/versions/{v}/restore")
    Object restoreChapterVersion(
            @Path("id") long id,
            @Path("seq") long seq,
            @Path("v") long v,
            @Body RestoreVersionInputBody body,
            Continuation<? super Chapter> continuation
    );

    /**
     * cid is a string segment, unlike the numeric ids. version is a primitive long, so it is
     * always sent as a query value.
     */
    @ApiOperation(id = "unresolve-conflict", authenticated = true)
    @DELETE("api/novels/{id}/chapters/{seq}/conflicts/{cid}/resolution")
    Object unresolveConflict(
            @Path("id") long id,
            @Path("seq") long seq,
            @Path("cid") String cid,
            @Query("version") long version,
            Continuation<? super ConflictResolutionState> continuation
    );

    /**
     * Writes the body over the draft named by draft_id and returns a ChapterDraftResult rather
     * than the draft itself.
     */
    @ApiOperation(id = "save-chapter-draft", authenticated = true)
    @PUT("api/novels/{id}/chapters/{seq}/drafts/{draft_id}")
    Object saveChapterDraft(
            @Path("id") long id,
            @Path("seq") long seq,
            @Path("draft_id") long draft_id,
            @Body SaveDraftRequest body,
            Continuation<? super ChapterDraftResult> continuation
    );

    /**
     * Submits a revision request and returns the resulting Chapter.
     */
    @ApiOperation(id = "submit-chapter-revision", authenticated = true)
    @POST("api/novels/{id}/chapters/{seq}/revisions")
    Object submitChapterRevision(
            @Path("id") long id,
            @Path("seq") long seq,
            @Body RevisionRequest body,
            Continuation<? super Chapter> continuation
    );

    @ApiOperation(id = "save-review-decisions", authenticated = true)
    @PUT("api/novels/{id}/chapters/{seq}/review/decisions")
    Object saveReviewDecisions(
            @Path("id") long id,
            @Path("seq") long seq,
            @Body ReviewDecisionsRequest body,
            Continuation<? super ReviewDecisionsResult> continuation
    );

    /**
     * Uses PUT on the same path that unresolveConflict calls with DELETE; both return the new
     * ConflictResolutionState.
     */
    @ApiOperation(id = "resolve-conflict", authenticated = true)
    @PUT("api/novels/{id}/chapters/{seq}/conflicts/{cid}/resolution")
    Object resolveConflict(
            @Path("id") long id,
            @Path("seq") long seq,
            @Path("cid") String cid,
            @Body ResolveConflictRequest body,
            Continuation<? super ConflictResolutionState> continuation
    );

    /**
     * Returns the created draft as a ChapterDraft, the same type that getChapterDraft returns.
     */
    @ApiOperation(id = "create-chapter-draft", authenticated = true)
    @POST("api/novels/{id}/chapters/{seq}/drafts")
    Object createChapterDraft(
            @Path("id") long id,
            @Path("seq") long seq,
            @Body CreateDraftRequest body,
            Continuation<? super ChapterDraft> continuation
    );

    /**
     * The returned ChapterAnnotations has the same type that getReviewAnnotations reads.
     */
    @ApiOperation(id = "save-review-annotations", authenticated = true)
    @PUT("api/novels/{id}/chapters/{seq}/review/annotations")
    Object saveReviewAnnotations(
            @Path("id") long id,
            @Path("seq") long seq,
            @Body ReviewAnnotationsRequest body,
            Continuation<? super ChapterAnnotations> continuation
    );

    /**
     * Reports time spent in review; the response is read as Unit.
     */
    @ApiOperation(id = "record-review-time", authenticated = true)
    @POST("api/novels/{id}/chapters/{seq}/review/time")
    Object recordReviewTime(
            @Path("id") long id,
            @Path("seq") long seq,
            @Body ReviewTimeRequest body,
            Continuation<? super Unit> continuation
    );

    @ApiOperation(id = "get-review-annotations", authenticated = true)
    @GET("api/novels/{id}/chapters/{seq}/review/annotations")
    Object getReviewAnnotations(
            @Path("id") long id,
            @Path("seq") long seq,
            Continuation<? super ChapterAnnotations> continuation
    );
}
