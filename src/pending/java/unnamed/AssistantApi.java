package unnamed;

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation;

/**
 * Assistant endpoints, all marked authenticated. Each method suspends and delivers its typed
 * result through the continuation parameter. Paths are relative and carry no leading slash.
 */
public interface AssistantApi {
    /**
     * Reopen and archive share ConversationActionRequest as the body and both answer with
     * SyncState.
     */
    @ApiOperation(authenticated = true, id = "assistant-reopen-conversation")
    @PostRequest("api/assistant/conversations/{id}/reopen")
    Object reopenConversation(@PathParam("id") long id, @BodyParam ConversationActionRequest request, Continuation2<? super SyncState> con);

    /**
     * The result type here is Object, so the response is not bound to a specific model.
     */
    @ApiOperation(authenticated = true, id = "assistant-observe-book")
    @PostRequest("api/novels/{id}/assistant/observe")
    Object observeBook(@PathParam("id") long id, Continuation2<Object> con);

    /**
     * status, limit and cursor are boxed types, so callers can pass null for each of them.
     */
    @ApiOperation(authenticated = true, id = "assistant-list-conversations")
    @GetRequest("api/novels/{id}/assistant/conversations")
    Object listConversations(@PathParam("id") long id, @QueryParam("status") ConversationStatus status, @QueryParam("limit") Long limit, @QueryParam("cursor") String cursor, Continuation2<? super ConversationList> con);

    /**
     * Setting and reading the default model both use DefaultModelRequest, as the body here and as
     * the response in both calls.
     */
    @ApiOperation(authenticated = true, id = "assistant-set-default-model")
    @PutRequest("api/assistant/default-model")
    Object setDefaultModel(@BodyParam DefaultModelRequest request, Continuation2<? super DefaultModelRequest> con);

    /**
     * Sent as PATCH with ConversationUpdateRequest and answered with SessionInfo rather than
     * SyncState.
     */
    @ApiOperation(authenticated = true, id = "assistant-update-conversation")
    @PatchRequest("api/assistant/conversations/{id}")
    Object updateConversation(@PathParam("id") long id, @BodyParam ConversationUpdateRequest request, Continuation2<? super SessionInfo> con);

    /**
     * kinds takes a single MentionKind value. q and chapter are nullable.
     */
    @ApiOperation(authenticated = true, id = "assistant-search-mentions")
    @GetRequest("api/novels/{id}/assistant/mentions")
    Object searchMentions(@PathParam("id") long id, @QueryParam("q") String q, @QueryParam("kinds") MentionKind kinds, @QueryParam("chapter") Long chapter, Continuation2<? super MentionSearchResult> con);

    @ApiOperation(authenticated = true, id = "assistant-archive-conversation")
    @PostRequest("api/assistant/conversations/{id}/archive")
    Object archiveConversation(@PathParam("id") long id, @BodyParam ConversationActionRequest request, Continuation2<? super SyncState> con);

    @ApiOperation(authenticated = true, id = "assistant-list-ideations")
    @GetRequest("api/assistant/ideations")
    Object listIdeations(@QueryParam("limit") Long limit, @QueryParam("cursor") String cursor, Continuation2<? super IdeationList> con);

    /**
     * The id is a turn id. undoChange uses a change id on a separate path.
     */
    @ApiOperation(authenticated = true, id = "assistant-undo-turn")
    @PostRequest("api/assistant/turns/{id}/undo")
    Object undoTurn(@PathParam("id") long id, Continuation2<? super UndoTurnResult> con);

    @ApiOperation(authenticated = true, id = "assistant-get-book-conversation")
    @GetRequest("api/novels/{id}/assistant")
    Object getBookConversation(@PathParam("id") long id, Continuation2<? super SyncState> con);

    /**
     * The body is a ContentState. stopTurn answers with the same TurnResponse type.
     */
    @ApiOperation(authenticated = true, id = "assistant-create-turn")
    @PostRequest("api/assistant/conversations/{id}/turns")
    Object createTurn(@PathParam("id") long id, @BodyParam ContentState request, Continuation2<? super TurnResponse> con);

    @ApiOperation(authenticated = true, id = "assistant-dismiss-observation")
    @PostRequest("api/assistant/messages/{id}/dismiss")
    Object dismissObservation(@PathParam("id") long id, Continuation2<? super ChatMessage> con);

    @ApiOperation(authenticated = true, id = "assistant-get-change-diff")
    @GetRequest("api/assistant/changes/{id}/diff")
    Object getChangeDiff(@PathParam("id") long id, Continuation2<? super ChangeDiff> con);

    /**
     * Takes no id: the fixed path alone selects the conversation.
     */
    @ApiOperation(authenticated = true, id = "assistant-get-author-conversation")
    @GetRequest("api/assistant/author")
    Object getAuthorConversation(Continuation2<? super SyncState> con);

    @ApiOperation(authenticated = true, id = "assistant-accept-proposal")
    @PostRequest("api/assistant/proposals/{id}/accept")
    Object acceptProposal(@PathParam("id") long id, @BodyParam ProposalAction request, Continuation2<? super ProposalResult> con);

    @ApiOperation(authenticated = true, id = "assistant-list-marks")
    @GetRequest("api/novels/{id}/assistant/marks")
    Object listMarks(@PathParam("id") long id, Continuation2<? super MarkList> con);

    @ApiOperation(authenticated = true, id = "assistant-get-default-model")
    @GetRequest("api/assistant/default-model")
    Object getDefaultModel(Continuation2<? super DefaultModelRequest> con);

    @ApiOperation(authenticated = true, id = "assistant-stop-turn")
    @PostRequest("api/assistant/turns/{id}/stop")
    Object stopTurn(@PathParam("id") long id, Continuation2<? super TurnResponse> con);

    /**
     * Sent as PUT with the full IdeationPaper as the body.
     */
    @ApiOperation(authenticated = true, id = "assistant-save-ideation-paper")
    @PutRequest("api/assistant/conversations/{id}/paper")
    Object saveIdeationPaper(@PathParam("id") long id, @BodyParam IdeationPaper request, Continuation2<? super IdeationPaperResult> con);

    @ApiOperation(authenticated = true, id = "assistant-undo-change")
    @PostRequest("api/assistant/changes/{id}/undo")
    Object undoChange(@PathParam("id") long id, Continuation2<? super UndoChangeResult> con);

    /**
     * Dismiss and accept both answer with ProposalResult. Only accept sends a ProposalAction body.
     */
    @ApiOperation(authenticated = true, id = "assistant-dismiss-proposal")
    @PostRequest("api/assistant/proposals/{id}/dismiss")
    Object dismissProposal(@PathParam("id") long id, Continuation2<? super ProposalResult> con);

    @ApiOperation(authenticated = true, id = "assistant-list-messages")
    @GetRequest("api/assistant/conversations/{id}/messages")
    Object listMessages(@PathParam("id") long id, @QueryParam("limit") Long limit, @QueryParam("cursor") String cursor, Continuation2<? super MessageList> con);

    @ApiOperation(authenticated = true, id = "assistant-list-commands")
    @GetRequest("api/assistant/commands")
    Object listCommands(Continuation2<? super CommandList> con);

    @ApiOperation(authenticated = true, id = "assistant-get-ideation")
    @GetRequest("api/assistant/ideation")
    Object getIdeation(Continuation2<? super SyncState> con);
}
