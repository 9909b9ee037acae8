package unnamed;

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation;

/**
 * Client contract for novel endpoints. Every operation is marked authenticated, and each method
 * ends with a Continuation2 typed by the result it delivers.
 */
public interface NovelApi {
    /**
     * Impact lookups for arcs here and chapters below use GET and take no body.
     */
    @ApiOperation(authenticated = true, id = "get-arc-replan-impact")
    @HttpGet("api/novels/{id}/arcs/{seq}/impact")
    Object getArcReplanImpact(@PathParam("id") long id, @PathParam("seq") long seq, Continuation2<? super ArcReplanImpact> continuation);

    @ApiOperation(authenticated = true, id = "get-chapter")
    @HttpGet("api/novels/{id}/chapters/{seq}")
    Object getChapter(@PathParam("id") long id, @PathParam("seq") long seq, Continuation2<? super Chapter> continuation);

    /**
     * action and v are boxed types, so either may be null. The version is a query value here,
     * whereas getChapterVersion puts it in the path.
     */
    @ApiOperation(authenticated = true, id = "get-chapter-impact")
    @HttpGet("api/novels/{id}/chapters/{seq}/impact")
    Object getChapterImpact(@PathParam("id") long id, @PathParam("seq") long seq, @QueryParam("action") ChapterAction action, @QueryParam("v") Long version, Continuation2<? super ChapterImpact> continuation);

    @ApiOperation(authenticated = true, id = "get-chapter-intake")
    @HttpGet("api/novels/{id}/chapters/{seq}/intake")
    Object getChapterIntake(@PathParam("id") long id, @PathParam("seq") long seq, Continuation2<? super ChapterIntake> continuation);

    @ApiOperation(authenticated = true, id = "get-chapter-version")
    @HttpGet("api/novels/{id}/chapters/{seq}/versions/{v}")
    Object getChapterVersion(@PathParam("id") long id, @PathParam("seq") long seq, @PathParam("v") long version, Continuation2<? super ChapterVersion> continuation);

    @ApiOperation(authenticated = true, id = "get-generation")
    @HttpGet("api/novels/{id}/generation")
    Object getGeneration(@PathParam("id") long id, Continuation2<? super Generation> continuation);

    @ApiOperation(authenticated = true, id = "get-novel")
    @HttpGet("api/novels/{id}")
    Object getNovel(@PathParam("id") long id, Continuation2<? super Novel> continuation);

    @ApiOperation(authenticated = true, id = "get-novel-limits")
    @HttpGet("api/novel-limits")
    Object getNovelLimits(Continuation2<? super NovelLimits> continuation);

    @ApiOperation(authenticated = true, id = "get-novel-reference")
    @HttpGet("api/novels/{id}/references/{rid}")
    Object getNovelReference(@PathParam("id") long id, @PathParam("rid") long referenceId, Continuation2<? super NovelReference> continuation);

    @ApiOperation(authenticated = true, id = "get-outline")
    @HttpGet("api/novels/{id}/outline")
    Object getOutline(@PathParam("id") long id, Continuation2<? super Outline> continuation);

    @ApiOperation(authenticated = true, id = "get-queue-summary")
    @HttpGet("api/queue/summary")
    Object getQueueSummary(Continuation2<? super QueueSummary> continuation);

    /**
     * The method and operation id say relax criteria, while the path is review-policy and the
     * result is ReviewPolicy; a search by either name finds only half.
     */
    @ApiOperation(authenticated = true, id = "get-relax-criteria")
    @HttpGet("api/novels/{id}/review-policy")
    Object getRelaxCriteria(@PathParam("id") long id, Continuation2<? super ReviewPolicy> continuation);

    /**
     * List endpoints share a paging pair: limit is a boxed Long and cursor a String, and both may
     * be null.
     */
    @ApiOperation(authenticated = true, id = "list-arcs")
    @HttpGet("api/novels/{id}/arcs")
    Object listArcs(@PathParam("id") long id, @QueryParam("limit") Long limit, @QueryParam("cursor") String cursor, Continuation2<? super ArcPage> continuation);

    @ApiOperation(authenticated = true, id = "list-chapter-timeline")
    @HttpGet("api/novels/{id}/chapters/{seq}/timeline")
    Object listChapterTimeline(@PathParam("id") long id, @PathParam("seq") long seq, @QueryParam("limit") Long limit, @QueryParam("cursor") String cursor, Continuation2<? super ChapterTimelinePage> continuation);

    @ApiOperation(authenticated = true, id = "list-chapter-versions")
    @HttpGet("api/novels/{id}/chapters/{seq}/versions")
    Object listChapterVersions(@PathParam("id") long id, @PathParam("seq") long seq, @QueryParam("limit") Long limit, @QueryParam("cursor") String cursor, Continuation2<? super ChapterVersionPage> continuation);

    /**
     * Parameters run filters first (state, needs_action, arc), then limit and cursor.
     * listChaptersPage depends on this positional order.
     */
    @ApiOperation(authenticated = true, id = "list-chapters")
    @HttpGet("api/novels/{id}/chapters")
    Object listChapters(@PathParam("id") long id, @QueryParam("state") ChapterState state, @QueryParam("needs_action") NeedsActionFilter needsAction, @QueryParam("arc") Long arc, @QueryParam("limit") Long limit, @QueryParam("cursor") String cursor, Continuation2<? super ChapterPage> continuation);

    @ApiOperation(authenticated = true, id = "list-deleted-novels")
    @HttpGet("api/novels/deleted")
    Object listDeletedNovels(@QueryParam("limit") Long limit, @QueryParam("cursor") String cursor, Continuation2<? super DeletedNovelPage> continuation);

    @ApiOperation(authenticated = true, id = "list-novel-access-log")
    @HttpGet("api/novels/{id}/access-log")
    Object listNovelAccessLog(@PathParam("id") long id, @QueryParam("limit") Long limit, @QueryParam("cursor") String cursor, Continuation2<? super AccessLogPage> continuation);

    @ApiOperation(authenticated = true, id = "list-novel-references")
    @HttpGet("api/novels/{id}/references")
    Object listNovelReferences(@PathParam("id") long id, Continuation2<? super ReferenceList> continuation);

    @ApiOperation(authenticated = true, id = "list-novels")
    @HttpGet("api/novels")
    Object listNovels(@QueryParam("limit") Long limit, @QueryParam("cursor") String cursor, Continuation2<? super NovelPage> continuation);

    @ApiOperation(authenticated = true, id = "list-outline-chapters")
    @HttpGet("api/novels/{id}/outline/chapters")
    Object listOutlineChapters(@PathParam("id") long id, @QueryParam("arc") Long arc, @QueryParam("limit") Long limit, @QueryParam("cursor") String cursor, Continuation2<? super OutlineChapterPage> continuation);

    @ApiOperation(authenticated = true, id = "list-queue")
    @HttpGet("api/queue")
    Object listQueue(@QueryParam("limit") Long limit, @QueryParam("cursor") String cursor, Continuation2<? super QueuePage> continuation);

    // Lists chapters without state, needs-action or arc filters.
    static Object listChaptersPage(NovelApi api, long id, Long limit, String cursor, ContinuationBase continuation) {
        return api.listChapters(id, null, null, null, limit, cursor, continuation);
    }

    /**
     * Generation controls (pause, resume, begin, start, replan) all answer with a Generation
     * rather than Unit.
     */
    @ApiOperation(authenticated = true, id = "pause-generation")
    @HttpPost("api/novels/{id}/generation/pause")
    Object pauseGeneration(@PathParam("id") long id, Continuation2<? super Generation> continuation);

    @ApiOperation(authenticated = true, id = "set-chapter-drafter")
    @HttpPut("api/novels/{id}/chapters/{seq}/drafter")
    Object setChapterDrafter(@PathParam("id") long id, @PathParam("seq") long seq, @BodyParam SetDrafterInputBody body, Continuation2<? super Chapter> continuation);

    /**
     * Mark and unmark share the path outline/intentional/{entity_id}; only the verb differs,
     * DELETE here and PUT for marking. Both return Unit.
     */
    @ApiOperation(authenticated = true, id = "unmark-outline-intentional")
    @HttpDelete("api/novels/{id}/outline/intentional/{entity_id}")
    Object unmarkOutlineIntentional(@PathParam("id") long id, @PathParam("entity_id") long entityId, Continuation2<? super Unit> continuation);

    @ApiOperation(authenticated = true, id = "update-arc")
    @HttpPatch("api/novels/{id}/arcs/{seq}")
    Object updateArc(@PathParam("id") long id, @PathParam("seq") long seq, @BodyParam UpdateArcInputBody body, Continuation2<? super Arc> continuation);

    /**
     * Outline updates use PUT, while arc, config and reference updates use PATCH.
     */
    @ApiOperation(authenticated = true, id = "update-book-outline")
    @HttpPut("api/novels/{id}/outline/book")
    Object updateBookOutline(@PathParam("id") long id, @BodyParam UpdateBookOutlineInputBody body, Continuation2<? super Outline> continuation);

    @ApiOperation(authenticated = true, id = "update-chapter-outline")
    @HttpPut("api/novels/{id}/outline/chapters/{seq}")
    Object updateChapterOutline(@PathParam("id") long id, @PathParam("seq") long seq, @BodyParam UpdateChapterOutlineInputBody body, Continuation2<? super ChapterOutline> continuation);

    @ApiOperation(authenticated = true, id = "update-novel-config")
    @HttpPatch("api/novels/{id}/config")
    Object updateNovelConfig(@PathParam("id") long id, @BodyParam UpdateNovelConfigInputBody body, Continuation2<? super Novel> continuation);

    @ApiOperation(authenticated = true, id = "update-novel-reference")
    @HttpPatch("api/novels/{id}/references/{rid}")
    Object updateNovelReference(@PathParam("id") long id, @PathParam("rid") long referenceId, @BodyParam UpdateReferenceInputBody body, Continuation2<? super NovelReference> continuation);

    /**
     * This estimate takes no novel id and posts to api/novels/estimate; estimateNovelAction posts
     * to the per-novel estimate path.
     */
    @ApiOperation(authenticated = true, id = "estimate-new-novel")
    @HttpPost("api/novels/estimate")
    Object estimateNewNovel(@BodyParam TimedSegment body, Continuation2<? super NewNovelEstimate> continuation);

    @ApiOperation(authenticated = true, id = "estimate-novel-action")
    @HttpPost("api/novels/{id}/estimate")
    Object estimateNovelAction(@PathParam("id") long id, @BodyParam EstimateActionInputBody body, Continuation2<? super NovelActionEstimate> continuation);

    @ApiOperation(authenticated = true, id = "create-novel")
    @HttpPost("api/novels")
    Object createNovel(@BodyParam CreateNovelInputBody body, Continuation2<? super Novel> continuation);

    @ApiOperation(authenticated = true, id = "create-novel-reference")
    @HttpPost("api/novels/{id}/references")
    Object createNovelReference(@PathParam("id") long id, @BodyParam CreateReferenceInputBody body, Continuation2<? super NovelReference> continuation);

    /**
     * from and to are primitive longs, so every call carries both, whereas exportNovel takes them
     * as nullable Long.
     */
    @ApiOperation(authenticated = true, id = "read-chapters")
    @HttpGet("api/novels/{id}/read")
    Object readChapters(@PathParam("id") long id, @QueryParam("from") long from, @QueryParam("to") long to, @QueryParam("cursor") String cursor, @QueryParam("limit") Long limit, Continuation2<? super ChapterReadPage> continuation);

    @ApiOperation(authenticated = true, id = "restore-novel")
    @HttpPost("api/novels/{id}/restore")
    Object restoreNovel(@PathParam("id") long id, Continuation2<? super Novel> continuation);

    @ApiOperation(authenticated = true, id = "resume-generation")
    @HttpPost("api/novels/{id}/generation/resume")
    Object resumeGeneration(@PathParam("id") long id, Continuation2<? super Generation> continuation);

    @ApiOperation(authenticated = true, id = "replan-outline")
    @HttpPost("api/novels/{id}/outline/replan")
    Object replanOutline(@PathParam("id") long id, @BodyParam ReplanInputBody body, Continuation2<? super Generation> continuation);

    @ApiOperation(authenticated = true, id = "mark-outline-intentional")
    @HttpPut("api/novels/{id}/outline/intentional/{entity_id}")
    Object markOutlineIntentional(@PathParam("id") long id, @PathParam("entity_id") long entityId, Continuation2<? super Unit> continuation);

    /**
     * This path sits under content-checks, not under a novel, so id is a content-check id.
     */
    @ApiOperation(authenticated = true, id = "appeal-content-check")
    @HttpPost("api/content-checks/{id}/appeal")
    Object appealContentCheck(@PathParam("id") long id, @BodyParam AppealInputBody body, Continuation2<? super ContentCheckAppeal> continuation);

    @ApiOperation(authenticated = true, id = "clear-chapter-recheck")
    @HttpPost("api/novels/{id}/chapters/{seq}/recheck/clear")
    Object clearChapterRecheck(@PathParam("id") long id, @PathParam("seq") long seq, @BodyParam ClearRecheckInputBody body, Continuation2<? super ChapterRecheck> continuation);

    @ApiOperation(authenticated = true, id = "delete-novel")
    @HttpDelete("api/novels/{id}")
    Object deleteNovel(@PathParam("id") long id, Continuation2<? super Unit> continuation);

    @ApiOperation(authenticated = true, id = "delete-novel-reference")
    @HttpDelete("api/novels/{id}/references/{rid}")
    Object deleteNovelReference(@PathParam("id") long id, @PathParam("rid") long referenceId, Continuation2<? super Unit> continuation);

    /**
     * Streaming call: the result is a ServerResponse over ResponseContent rather than a decoded
     * model, and format is a free String.
     */
    @ApiOperation(authenticated = true, id = "export-novel")
    @StreamingResponse
    @HttpGet("api/novels/{id}/export")
    Object exportNovel(@PathParam("id") long id, @QueryParam("format") String format, @QueryParam("from") Long from, @QueryParam("to") Long to, @QueryParam("disclosure") Boolean disclosure, Continuation2<? super ServerResponse<ResponseContent>> continuation);

    @ApiOperation(authenticated = true, id = "begin-writing")
    @HttpPost("api/novels/{id}/generation/begin")
    Object beginWriting(@PathParam("id") long id, Continuation2<? super Generation> continuation);

    @ApiOperation(authenticated = true, id = "start-generation")
    @HttpPost("api/novels/{id}/generation/start")
    Object startGeneration(@PathParam("id") long id, Continuation2<? super Generation> continuation);

    /**
     * Uses GET despite the name; platform and disclosure are query values that may be null.
     */
    @ApiOperation(authenticated = true, id = "copy-chapter")
    @HttpGet("api/novels/{id}/chapters/{seq}/copy")
    Object copyChapter(@PathParam("id") long id, @PathParam("seq") long seq, @QueryParam("platform") String platform, @QueryParam("disclosure") Boolean disclosure, Continuation2<? super ChapterCopy> continuation);
}
