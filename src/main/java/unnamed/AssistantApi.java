/*
 * Declares the assistant's HTTP endpoints as a Retrofit service whose methods are suspend
 * functions: the trailing Continuation receives the response body, typed by its bound, and the
 * Object return carries the suspension result. Every method is marked authenticated through
 * ApiOperation with its own id. Book-scoped routes put the novel id in the path under api/novels,
 * while conversation, turn, message, proposal and change routes under api/assistant take the id of
 * that object. Boxed Long and String query parameters may be null, and Retrofit then leaves them
 * out of the URL.
 */
package unnamed;

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AssistantApi {
    /**
     * Reopen and archive send the same ConversationActionRequest body and both answer with
     * SyncState, the type the get-conversation calls also return.
     */
    @ApiOperation(authenticated = true, id = "assistant-reopen-conversation")
    @POST("api/assistant/conversations/{id}/reopen")
    Object reopenConversation(@Path("id") long id, @Body ConversationActionRequest request, Continuation<? super SyncState> con);

    /**
     * Typed Continuation<Object>, so the body comes back as a plain Object with no model type.
     */
    @ApiOperation(authenticated = true, id = "assistant-observe-book")
    @POST("api/novels/{id}/assistant/observe")
    Object observeBook(@Path("id") long id, Continuation<Object> con);

    /**
     * status, limit and cursor are all nullable and are omitted from the query when null.
     */
    @ApiOperation(authenticated = true, id = "assistant-list-conversations")
    @GET("api/novels/{id}/assistant/conversations")
    Object listConversations(@Path("id") long id, @Query("status") ConversationStatus status, @Query("limit") Long limit, @Query("cursor") String cursor, Continuation<? super ConversationList> con);

    /**
     * The same DefaultModelRequest type is both the request body here and the response of
     * getDefaultModel.
     */
    @ApiOperation(authenticated = true, id = "assistant-set-default-model")
    @PUT("api/assistant/default-model")
    Object setDefaultModel(@Body DefaultModelRequest request, Continuation<? super DefaultModelRequest> con);

    /**
     * Unlike the other conversation actions, this one answers with ConversationInfo rather than
     * SyncState.
     */
    @ApiOperation(authenticated = true, id = "assistant-update-conversation")
    @PATCH("api/assistant/conversations/{id}")
    Object updateConversation(@Path("id") long id, @Body ConversationUpdateRequest request, Continuation<? super ConversationInfo> con);

    /**
     * kinds takes a single ReferenceKind, and chapter may be null to leave it out.
     */
    @ApiOperation(authenticated = true, id = "assistant-search-mentions")
    @GET("api/novels/{id}/assistant/mentions")
    Object searchMentions(@Path("id") long id, @Query("q") String q, @Query("kinds") ReferenceKind kinds, @Query("chapter") Long chapter, Continuation<? super MentionSearchResult> con);

    @ApiOperation(authenticated = true, id = "assistant-archive-conversation")
    @POST("api/assistant/conversations/{id}/archive")
    Object archiveConversation(@Path("id") long id, @Body ConversationActionRequest request, Continuation<? super SyncState> con);

    /**
     * Ideation listing has no book id; paging uses limit and cursor as in listMessages.
     */
    @ApiOperation(authenticated = true, id = "assistant-list-ideations")
    @GET("api/assistant/ideations")
    Object listIdeations(@Query("limit") Long limit, @Query("cursor") String cursor, Continuation<? super IdeationList> con);

    @ApiOperation(authenticated = true, id = "assistant-undo-turn")
    @POST("api/assistant/turns/{id}/undo")
    Object undoTurn(@Path("id") long id, Continuation<? super UndoTurnResult> con);

    /**
     * Here id is the novel id, not a conversation id.
     */
    @ApiOperation(authenticated = true, id = "assistant-get-book-conversation")
    @GET("api/novels/{id}/assistant")
    Object getBookConversation(@Path("id") long id, Continuation<? super SyncState> con);

    /**
     * Posts a ContentState as a new turn in conversation id; stopTurn returns the same
     * TurnResponse type for a turn id.
     */
    @ApiOperation(authenticated = true, id = "assistant-create-turn")
    @POST("api/assistant/conversations/{id}/turns")
    Object createTurn(@Path("id") long id, @Body ContentState request, Continuation<? super TurnResponse> con);

    @ApiOperation(authenticated = true, id = "assistant-dismiss-observation")
    @POST("api/assistant/messages/{id}/dismiss")
    Object dismissObservation(@Path("id") long id, Continuation<? super ChatMessage> con);

    @ApiOperation(authenticated = true, id = "assistant-get-change-diff")
    @GET("api/assistant/changes/{id}/diff")
    Object getChangeDiff(@Path("id") long id, Continuation<? super ChangeDiff> con);

    /**
     * Takes no id at all, like getIdeation and getDefaultModel.
     */
    @ApiOperation(authenticated = true, id = "assistant-get-author-conversation")
    @GET("api/assistant/author")
    Object getAuthorConversation(Continuation<? super SyncState> con);

    /**
     * Accept carries a ProposalAction body; dismissProposal sends none, yet both return
     * ProposalResult.
     */
    @ApiOperation(authenticated = true, id = "assistant-accept-proposal")
    @POST("api/assistant/proposals/{id}/accept")
    Object acceptProposal(@Path("id") long id, @Body ProposalAction request, Continuation<? super ProposalResult> con);

    @ApiOperation(authenticated = true, id = "assistant-list-marks")
    @GET("api/novels/{id}/assistant/marks")
    Object listMarks(@Path("id") long id, Continuation<? super MarkList> con);

    @ApiOperation(authenticated = true, id = "assistant-get-default-model")
    @GET("api/assistant/default-model")
    Object getDefaultModel(Continuation<? super DefaultModelRequest> con);

    @ApiOperation(authenticated = true, id = "assistant-stop-turn")
    @POST("api/assistant/turns/{id}/stop")
    Object stopTurn(@Path("id") long id, Continuation<? super TurnResponse> con);

    @ApiOperation(authenticated = true, id = "assistant-save-ideation-paper")
    @PUT("api/assistant/conversations/{id}/paper")
    Object saveIdeationPaper(@Path("id") long id, @Body IdeationPaper request, Continuation<? super IdeationPaperResult> con);

    /**
     * Uses the same changes/{id} route prefix as getChangeDiff.
     */
    @ApiOperation(authenticated = true, id = "assistant-undo-change")
    @POST("api/assistant/changes/{id}/undo")
    Object undoChange(@Path("id") long id, Continuation<? super UndoChangeResult> con);

    @ApiOperation(authenticated = true, id = "assistant-dismiss-proposal")
    @POST("api/assistant/proposals/{id}/dismiss")
    Object dismissProposal(@Path("id") long id, Continuation<? super ProposalResult> con);

    @ApiOperation(authenticated = true, id = "assistant-list-messages")
    @GET("api/assistant/conversations/{id}/messages")
    Object listMessages(@Path("id") long id, @Query("limit") Long limit, @Query("cursor") String cursor, Continuation<? super MessageList> con);

    @ApiOperation(authenticated = true, id = "assistant-list-commands")
    @GET("api/assistant/commands")
    Object listCommands(Continuation<? super CommandList> con);

    @ApiOperation(authenticated = true, id = "assistant-get-ideation")
    @GET("api/assistant/ideation")
    Object getIdeation(Continuation<? super SyncState> con);
}
