package unnamed;

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation;

/**
 * Chapter endpoints, all under api/novels/{id}/chapters/{seq} and all marked authenticated. Each
 * method returns Object and delivers its result through the continuation argument, so callers read
 * results from the continuation.
 */
public interface ChapterApi {
    /**
     * limit and cursor are nullable, so a request may leave out either one. The page type comes
     * back through the continuation.
     */
    @ApiOperation(id = "list-chapter-drafts", authenticated = true)
    @GetMapping("api/novels/{id}/chapters/{seq}/drafts")
    Object listChapterDrafts(
            @PathParam("id") long id,
            @PathParam("seq") long seq,
            @QueryParam("limit") Long limit,
            @QueryParam("cursor") String cursor,
            Continuation2<? super ChapterDraftPage> continuation
    );

    /**
     * Pass and return are typed Continuation2<Object>, so they give no typed result, unlike the
     * other operations.
     */
    @ApiOperation(id = "pass-chapter", authenticated = true)
    @PostMapping("api/novels/{id}/chapters/{seq}/review/pass")
    Object passChapter(
            @PathParam("id") long id,
            @PathParam("seq") long seq,
            @Body PassChapterRequest body,
            Continuation2<Object> continuation
    );

    /**
     * Change decisions and review decisions are separate PUT endpoints with different request and
     * result types.
     */
    @ApiOperation(id = "save-change-decisions", authenticated = true)
    @PutMapping("api/novels/{id}/chapters/{seq}/changes/decisions")
    Object saveChangeDecisions(
            @PathParam("id") long id,
            @PathParam("seq") long seq,
            @Body ChangeDecisionsRequest body,
            Continuation2<? super CanonDecisions> continuation
    );

    /**
     * Delete, get and save share one draft path and differ only by HTTP verb. Keep the three
     * draft_id names in line.
     */
    @ApiOperation(id = "delete-chapter-draft", authenticated = true)
    @DeleteMapping("api/novels/{id}/chapters/{seq}/drafts/{draft_id}")
    Object deleteChapterDraft(
            @PathParam("id") long id,
            @PathParam("seq") long seq,
            @PathParam("draft_id") long draft_id,
            Continuation2<? super Unit> continuation
    );

    @ApiOperation(id = "return-chapter", authenticated = true)
    @PostMapping("api/novels/{id}/chapters/{seq}/review/return")
    Object returnChapter(
            @PathParam("id") long id,
            @PathParam("seq") long seq,
            @Body ReturnChapterRequest body,
            Continuation2<Object> continuation
    );

    @ApiOperation(id = "get-chapter-draft", authenticated = true)
    @GetMapping("api/novels/{id}/chapters/{seq}/drafts/{draft_id}")
    Object getChapterDraft(
            @PathParam("id") long id,
            @PathParam("seq") long seq,
            @PathParam("draft_id") long draft_id,
            Continuation2<? super ChapterDraft> continuation
    );

    /**
     * The version to restore goes in the path as v. The request body carries the other inputs.
     */
    @ApiOperation(id = "restore-chapter-version", authenticated = true)
    @PostMapping("api/novels/{id}/chapters/{seq}/versions/{v}/restore")
    Object restoreChapterVersion(
            @PathParam("id") long id,
            @PathParam("seq") long seq,
            @PathParam("v") long v,
            @Body RestoreVersionRequest body,
            Continuation2<? super GroupState> continuation
    );

    /**
     * This shares its path with resolveConflict, and the verb picks the action. cid is a String,
     * unlike the long ids. The version is a required query parameter because this call has no
     * body.
     */
    @ApiOperation(id = "unresolve-conflict", authenticated = true)
    @DeleteMapping("api/novels/{id}/chapters/{seq}/conflicts/{cid}/resolution")
    Object unresolveConflict(
            @PathParam("id") long id,
            @PathParam("seq") long seq,
            @PathParam("cid") String cid,
            @QueryParam("version") long version,
            Continuation2<? super ConflictResolution> continuation
    );

    /**
     * Saving uses PUT on the same draft path that get and delete use.
     */
    @ApiOperation(id = "save-chapter-draft", authenticated = true)
    @PutMapping("api/novels/{id}/chapters/{seq}/drafts/{draft_id}")
    Object saveChapterDraft(
            @PathParam("id") long id,
            @PathParam("seq") long seq,
            @PathParam("draft_id") long draft_id,
            @Body SaveDraftRequest body,
            Continuation2<? super ChapterDraftResult> continuation
    );

    @ApiOperation(id = "submit-chapter-revision", authenticated = true)
    @PostMapping("api/novels/{id}/chapters/{seq}/revisions")
    Object submitChapterRevision(
            @PathParam("id") long id,
            @PathParam("seq") long seq,
            @Body RevisionRequest body,
            Continuation2<? super GroupState> continuation
    );

    @ApiOperation(id = "save-review-decisions", authenticated = true)
    @PutMapping("api/novels/{id}/chapters/{seq}/review/decisions")
    Object saveReviewDecisions(
            @PathParam("id") long id,
            @PathParam("seq") long seq,
            @Body ReviewDecisionsRequest body,
            Continuation2<? super ReviewDecisionsResult> continuation
    );

    @ApiOperation(id = "resolve-conflict", authenticated = true)
    @PutMapping("api/novels/{id}/chapters/{seq}/conflicts/{cid}/resolution")
    Object resolveConflict(
            @PathParam("id") long id,
            @PathParam("seq") long seq,
            @PathParam("cid") String cid,
            @Body ResolveConflictRequest body,
            Continuation2<? super ConflictResolution> continuation
    );

    /**
     * Creating a draft posts to the collection path with no draft_id. The new draft comes back
     * through the continuation.
     */
    @ApiOperation(id = "create-chapter-draft", authenticated = true)
    @PostMapping("api/novels/{id}/chapters/{seq}/drafts")
    Object createChapterDraft(
            @PathParam("id") long id,
            @PathParam("seq") long seq,
            @Body CreateDraftRequest body,
            Continuation2<? super ChapterDraft> continuation
    );

    @ApiOperation(id = "save-review-annotations", authenticated = true)
    @PutMapping("api/novels/{id}/chapters/{seq}/review/annotations")
    Object saveReviewAnnotations(
            @PathParam("id") long id,
            @PathParam("seq") long seq,
            @Body ReviewAnnotationsRequest body,
            Continuation2<? super ReviewAnnotationsResult> continuation
    );

    @ApiOperation(id = "record-review-time", authenticated = true)
    @PostMapping("api/novels/{id}/chapters/{seq}/review/time")
    Object recordReviewTime(
            @PathParam("id") long id,
            @PathParam("seq") long seq,
            @Body ReviewTimeRequest body,
            Continuation2<? super Unit> continuation
    );
}
