/*
 * Declares the Retrofit HTTP endpoints for novels, chapters, outlines, arcs, references,
 * generation, the queue, usage and content checks. Each endpoint method ends with a Kotlin
 * Continuation, so it is a suspend call that resolves with the decoded body. A non-2xx status
 * throws HttpException, except in exportNovel, which returns the raw Response. Paths are relative,
 * so they resolve against the base URL. @Path values fill the template, and @Query arguments given
 * as null are left out of the URL. Each endpoint carries an ApiOperation id with authenticated =
 * true.
 */
package unnamed;

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface NovelApi {
    /**
     * For id 7 and seq 2 this requests api/novels/7/arcs/2/impact.
     */
    @ApiOperation(authenticated = true, id = "get-arc-replan-impact")
    @GET("api/novels/{id}/arcs/{seq}/impact")
    Object getArcReplanImpact(@Path("id") long id, @Path("seq") long seq, Continuation<? super ArcReplanImpact> continuation);

    /**
     * The same id and seq pair addresses the impact, intake, version and timeline endpoints below.
     */
    @ApiOperation(authenticated = true, id = "get-chapter")
    @GET("api/novels/{id}/chapters/{seq}")
    Object getChapter(@Path("id") long id, @Path("seq") long seq, Continuation<? super Chapter> continuation);

    /**
     * action and v are optional. With v null only action is sent, and with both null there is no
     * query string.
     */
    @ApiOperation(authenticated = true, id = "get-chapter-impact")
    @GET("api/novels/{id}/chapters/{seq}/impact")
    Object getChapterImpact(@Path("id") long id, @Path("seq") long seq, @Query("action") ChapterImpactAction action, @Query("v") Long version, Continuation<? super ChapterImpact> continuation);

    /**
     * The result type is the ChapterIntake that ChapterIntakeSerializer builds from five elements.
     */
    @ApiOperation(authenticated = true, id = "get-chapter-intake")
    @GET("api/novels/{id}/chapters/{seq}/intake")
    Object getChapterIntake(@Path("id") long id, @Path("seq") long seq, Continuation<? super ChapterIntake> continuation);

    /**
     * Unlike getChapterImpact, here the version is a required path segment.
     */
    @ApiOperation(authenticated = true, id = "get-chapter-version")
    @GET("api/novels/{id}/chapters/{seq}/versions/{v}")
    Object getChapterVersion(@Path("id") long id, @Path("seq") long seq, @Path("v") long version, Continuation<? super ChapterVersion> continuation);

    /**
     * Pause, resume, begin, start and replan return this same Generation type.
     */
    @ApiOperation(authenticated = true, id = "get-generation")
    @GET("api/novels/{id}/generation")
    Object getGeneration(@Path("id") long id, Continuation<? super Generation> continuation);

    /**
     * createNovel, restoreNovel and updateNovelConfig also resolve with Novel.
     */
    @ApiOperation(authenticated = true, id = "get-novel")
    @GET("api/novels/{id}")
    Object getNovel(@Path("id") long id, Continuation<? super Novel> continuation);

    /**
     * Takes no novel id and no query parameters.
     */
    @ApiOperation(authenticated = true, id = "get-novel-limits")
    @GET("api/novel-limits")
    Object getNovelLimits(Continuation<? super NovelLimits> continuation);

    /**
     * rid selects one reference within novel id; PATCH and DELETE use the same path.
     */
    @ApiOperation(authenticated = true, id = "get-novel-reference")
    @GET("api/novels/{id}/references/{rid}")
    Object getNovelReference(@Path("id") long id, @Path("rid") long referenceId, Continuation<? super NovelReference> continuation);

    /**
     * updateBookOutline resolves with this same Outline type.
     */
    @ApiOperation(authenticated = true, id = "get-outline")
    @GET("api/novels/{id}/outline")
    Object getOutline(@Path("id") long id, Continuation<? super Outline> continuation);

    /**
     * Takes no parameters; listQueue pages through the queue itself.
     */
    @ApiOperation(authenticated = true, id = "get-queue-summary")
    @GET("api/queue/summary")
    Object getQueueSummary(Continuation<? super QueueSummary> continuation);

    /**
     * The path is review-policy, but the result type is RelaxCriteria.
     */
    @ApiOperation(authenticated = true, id = "get-relax-criteria")
    @GET("api/novels/{id}/review-policy")
    Object getRelaxCriteria(@Path("id") long id, Continuation<? super RelaxCriteria> continuation);

    /**
     * limit and cursor are optional, and null for both sends the bare path.
     */
    @ApiOperation(authenticated = true, id = "list-arcs")
    @GET("api/novels/{id}/arcs")
    Object listArcs(@Path("id") long id, @Query("limit") Long limit, @Query("cursor") String cursor, Continuation<? super ArcPage> continuation);

    /**
     * The same optional limit and cursor as listArcs, scoped to one chapter.
     */
    @ApiOperation(authenticated = true, id = "list-chapter-timeline")
    @GET("api/novels/{id}/chapters/{seq}/timeline")
    Object listChapterTimeline(@Path("id") long id, @Path("seq") long seq, @Query("limit") Long limit, @Query("cursor") String cursor, Continuation<? super ChapterTimelinePage> continuation);

    /**
     * getChapterVersion reads a single version by its number in the path.
     */
    @ApiOperation(authenticated = true, id = "list-chapter-versions")
    @GET("api/novels/{id}/chapters/{seq}/versions")
    Object listChapterVersions(@Path("id") long id, @Path("seq") long seq, @Query("limit") Long limit, @Query("cursor") String cursor, Continuation<? super ChapterVersionPage> continuation);

    /**
     * All five filters are optional; listChaptersPage calls this with state, needs_action and arc
     * null.
     */
    @ApiOperation(authenticated = true, id = "list-chapters")
    @GET("api/novels/{id}/chapters")
    Object listChapters(@Path("id") long id, @Query("state") b51 state, @Query("needs_action") NeedsActionFilter needsAction, @Query("arc") Long arc, @Query("limit") Long limit, @Query("cursor") String cursor, Continuation<? super ChapterPage> continuation);

    /**
     * The fixed segment deleted comes after api/novels, and the usual optional limit and cursor
     * follow.
     */
    @ApiOperation(authenticated = true, id = "list-deleted-novels")
    @GET("api/novels/deleted")
    Object listDeletedNovels(@Query("limit") Long limit, @Query("cursor") String cursor, Continuation<? super DeletedNovelPage> continuation);

    /**
     * Paged with optional limit and cursor; the body type is ListGenresOutputBody.
     */
    @ApiOperation(authenticated = true, id = "list-genres")
    @GET("api/genres")
    Object listGenres(@Query("limit") Long limit, @Query("cursor") String cursor, Continuation<? super ListGenresOutputBody> continuation);

    /**
     * No parameters beyond the continuation.
     */
    @ApiOperation(authenticated = true, id = "get-my-stats")
    @GET("api/me/stats")
    Object getStats(Continuation<? super StatsData> continuation);

    /** The assistant's calls in from..to (ISO instants; from null: since the beginning) grouped by group (overview by day, books, chapters of novel_id, steps, models), days in zone. */
    @ApiOperation(authenticated = true, id = "get-my-usage")
    @GET("api/me/usage")
    Object getUsage(@Query("group") String group, @Query("from") String from, @Query("to") String to, @Query("novel_id") Long novelId, @Query("zone") String zone, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    /** The assistant's single calls in from..to, newest first: of novel_id (and its chapter chapter_seq), before an epoch second, from the after-th on, of a type and source, at most limit. */
    @ApiOperation(authenticated = true, id = "list-my-calls")
    @GET("api/me/calls")
    Object listCalls(@Query("from") String from, @Query("to") String to, @Query("novel_id") Long novelId, @Query("chapter_seq") Long chapterSeq, @Query("before") Long before, @Query("after") Long after, @Query("type") String type, @Query("source") String source, @Query("limit") Long limit, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    /**
     * The access log of one novel, paged by optional limit and cursor.
     */
    @ApiOperation(authenticated = true, id = "list-novel-access-log")
    @GET("api/novels/{id}/access-log")
    Object listNovelAccessLog(@Path("id") long id, @Query("limit") Long limit, @Query("cursor") String cursor, Continuation<? super AccessLogPage> continuation);

    /**
     * Unlike the other list endpoints, this takes no limit or cursor.
     */
    @ApiOperation(authenticated = true, id = "list-novel-references")
    @GET("api/novels/{id}/references")
    Object listNovelReferences(@Path("id") long id, Continuation<? super ReferenceList> continuation);

    /**
     * Pages novel summaries with optional limit and cursor.
     */
    @ApiOperation(authenticated = true, id = "list-novels")
    @GET("api/novels")
    Object listNovels(@Query("limit") Long limit, @Query("cursor") String cursor, Continuation<? super ItemsNovelSummary> continuation);

    /**
     * arc optionally narrows the result. A null arc, limit or cursor is dropped from the query.
     */
    @ApiOperation(authenticated = true, id = "list-outline-chapters")
    @GET("api/novels/{id}/outline/chapters")
    Object listOutlineChapters(@Path("id") long id, @Query("arc") Long arc, @Query("limit") Long limit, @Query("cursor") String cursor, Continuation<? super OutlineChapterPage> continuation);

    /**
     * getQueueSummary reads the summary without paging.
     */
    @ApiOperation(authenticated = true, id = "list-queue")
    @GET("api/queue")
    Object listQueue(@Query("limit") Long limit, @Query("cursor") String cursor, Continuation<? super QueuePage> continuation);

    // Lists chapters without state, needs-action or arc filters.
    static Object listChaptersPage(NovelApi api, long id, Long limit, String cursor, ContinuationBase continuation) {
        // Example: listChaptersPage(api, 7, 20L, null, c) requests api/novels/7/chapters?limit=20,
        // because the null filters and the null cursor are omitted.
        return api.listChapters(id, null, null, null, limit, cursor, continuation);
    }

    /**
     * Pause, resume, begin and start are POSTs without a body on generation sub-paths.
     */
    @ApiOperation(authenticated = true, id = "pause-generation")
    @POST("api/novels/{id}/generation/pause")
    Object pauseGeneration(@Path("id") long id, Continuation<? super Generation> continuation);

    /**
     * PUTs a SetDrafterInputBody for one chapter and resolves with a Chapter.
     */
    @ApiOperation(authenticated = true, id = "set-chapter-drafter")
    @PUT("api/novels/{id}/chapters/{seq}/drafter")
    Object setChapterDrafter(@Path("id") long id, @Path("seq") long seq, @Body SetDrafterInputBody body, Continuation<? super Chapter> continuation);

    /**
     * Uses the same path as markOutlineIntentional, with DELETE. The Unit result means the
     * response body is not decoded.
     */
    @ApiOperation(authenticated = true, id = "unmark-outline-intentional")
    @DELETE("api/novels/{id}/outline/intentional/{entity_id}")
    Object unmarkOutlineIntentional(@Path("id") long id, @Path("entity_id") long entityId, Continuation<? super Unit> continuation);

    /**
     * PATCHes one arc with an UpdateArcInputBody and resolves with an Arc.
     */
    @ApiOperation(authenticated = true, id = "update-arc")
    @PATCH("api/novels/{id}/arcs/{seq}")
    Object updateArc(@Path("id") long id, @Path("seq") long seq, @Body UpdateArcInputBody body, Continuation<? super Arc> continuation);

    /**
     * Resolves with the whole Outline, not only the book part.
     */
    @ApiOperation(authenticated = true, id = "update-book-outline")
    @PUT("api/novels/{id}/outline/book")
    Object updateBookOutline(@Path("id") long id, @Body UpdateBookOutlineInputBody body, Continuation<? super Outline> continuation);

    /**
     * Resolves with just that chapter's ChapterOutline, not the whole Outline.
     */
    @ApiOperation(authenticated = true, id = "update-chapter-outline")
    @PUT("api/novels/{id}/outline/chapters/{seq}")
    Object updateChapterOutline(@Path("id") long id, @Path("seq") long seq, @Body UpdateChapterOutlineInputBody body, Continuation<? super ChapterOutline> continuation);

    /**
     * A PATCH on the config sub-path that resolves with the whole Novel.
     */
    @ApiOperation(authenticated = true, id = "update-novel-config")
    @PATCH("api/novels/{id}/config")
    Object updateNovelConfig(@Path("id") long id, @Body UpdateNovelConfigInputBody body, Continuation<? super Novel> continuation);

    /**
     * The same rid path serves get and delete.
     */
    @ApiOperation(authenticated = true, id = "update-novel-reference")
    @PATCH("api/novels/{id}/references/{rid}")
    Object updateNovelReference(@Path("id") long id, @Path("rid") long referenceId, @Body UpdateReferenceInputBody body, Continuation<? super NovelReference> continuation);

    /**
     * No id in the path; the body type is TimedSegment.
     */
    @ApiOperation(authenticated = true, id = "estimate-new-novel")
    @POST("api/novels/estimate")
    Object estimateNewNovel(@Body TimedSegment body, Continuation<? super NewNovelEstimate> continuation);

    /**
     * The action on novel id is described by an EstimateActionInputBody.
     */
    @ApiOperation(authenticated = true, id = "estimate-novel-action")
    @POST("api/novels/{id}/estimate")
    Object estimateNovelAction(@Path("id") long id, @Body EstimateActionInputBody body, Continuation<? super NovelActionEstimate> continuation);

    /**
     * POST to the collection path; the result is decoded as Novel.
     */
    @ApiOperation(authenticated = true, id = "create-novel")
    @POST("api/novels")
    Object createNovel(@Body CreateNovelInputBody body, Continuation<? super Novel> continuation);

    /**
     * POSTs a CreateReferenceInputBody under novel id and resolves with a NovelReference.
     */
    @ApiOperation(authenticated = true, id = "create-novel-reference")
    @POST("api/novels/{id}/references")
    Object createNovelReference(@Path("id") long id, @Body CreateReferenceInputBody body, Continuation<? super NovelReference> continuation);

    /**
     * from and to are primitive longs, so they are always sent, while a null cursor or limit is
     * dropped. readChapters(5, 1, 10, null, null) requests api/novels/5/read?from=1&to=10.
     */
    @ApiOperation(authenticated = true, id = "read-chapters")
    @GET("api/novels/{id}/read")
    Object readChapters(@Path("id") long id, @Query("from") long from, @Query("to") long to, @Query("cursor") String cursor, @Query("limit") Long limit, Continuation<? super ChapterReadPage> continuation);

    /**
     * A POST without a body that resolves with the Novel.
     */
    @ApiOperation(authenticated = true, id = "restore-novel")
    @POST("api/novels/{id}/restore")
    Object restoreNovel(@Path("id") long id, Continuation<? super Novel> continuation);

    @ApiOperation(authenticated = true, id = "resume-generation")
    @POST("api/novels/{id}/generation/resume")
    Object resumeGeneration(@Path("id") long id, Continuation<? super Generation> continuation);

    /**
     * Unlike the other generation calls, this carries a ReplanInputBody and posts to the outline
     * path, yet still resolves with Generation.
     */
    @ApiOperation(authenticated = true, id = "replan-outline")
    @POST("api/novels/{id}/outline/replan")
    Object replanOutline(@Path("id") long id, @Body ReplanInputBody body, Continuation<? super Generation> continuation);

    /**
     * PUT on this path; unmarkOutlineIntentional uses DELETE on the same path.
     */
    @ApiOperation(authenticated = true, id = "mark-outline-intentional")
    @PUT("api/novels/{id}/outline/intentional/{entity_id}")
    Object markOutlineIntentional(@Path("id") long id, @Path("entity_id") long entityId, Continuation<? super Unit> continuation);

    /**
     * id here sits under content-checks, not under novels.
     */
    @ApiOperation(authenticated = true, id = "appeal-content-check")
    @POST("api/content-checks/{id}/appeal")
    Object appealContentCheck(@Path("id") long id, @Body AppealInputBody body, Continuation<? super ContentCheckAppeal> continuation);

    /**
     * POSTs a ClearRecheckInputBody to one chapter's recheck/clear path and resolves with
     * ChapterRecheck.
     */
    @ApiOperation(authenticated = true, id = "clear-chapter-recheck")
    @POST("api/novels/{id}/chapters/{seq}/recheck/clear")
    Object clearChapterRecheck(@Path("id") long id, @Path("seq") long seq, @Body ClearRecheckInputBody body, Continuation<? super ChapterRecheck> continuation);

    /**
     * The result is Unit, so only the HTTP status matters and the body is not decoded.
     */
    @ApiOperation(authenticated = true, id = "delete-novel")
    @DELETE("api/novels/{id}")
    Object deleteNovel(@Path("id") long id, Continuation<? super Unit> continuation);

    /**
     * Resolves with Unit, like deleteNovel.
     */
    @ApiOperation(authenticated = true, id = "delete-novel-reference")
    @DELETE("api/novels/{id}/references/{rid}")
    Object deleteNovelReference(@Path("id") long id, @Path("rid") long referenceId, Continuation<? super Unit> continuation);

    @ApiOperation(authenticated = true, id = "export-novel")
    @Streaming
    @GET("api/novels/{id}/export")
    Object exportNovel(@Path("id") long id, @Query("format") String format, @Query("from") Long from, @Query("to") Long to, @Query("disclosure") Boolean disclosure, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * begin and start post to separate generation sub-paths.
     */
    @ApiOperation(authenticated = true, id = "begin-writing")
    @POST("api/novels/{id}/generation/begin")
    Object beginWriting(@Path("id") long id, Continuation<? super Generation> continuation);

    @ApiOperation(authenticated = true, id = "start-generation")
    @POST("api/novels/{id}/generation/start")
    Object startGeneration(@Path("id") long id, Continuation<? super Generation> continuation);

    /**
     * A GET that takes a platform string; disclosure is sent only when non-null.
     */
    @ApiOperation(authenticated = true, id = "copy-chapter")
    @GET("api/novels/{id}/chapters/{seq}/copy")
    Object copyChapter(@Path("id") long id, @Path("seq") long seq, @Query("platform") String platform, @Query("disclosure") Boolean disclosure, Continuation<? super ChapterCopy> continuation);
}
