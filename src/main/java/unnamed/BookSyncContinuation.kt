/*
 * Runs one of twelve small suspend blocks, picked by label. Each block holds a receiver object, an
 * argument and a Long id, starts one suspending call, and on resumption applies the result.
 * invoke(scope, completion) asks renderBody for a fresh instance bound to the caller's completion,
 * then runs its first step with Unit. Every block splits on the invoked flag: when it is false the
 * block starts its call, and when it is true the incoming value is treated as the call's result.
 * Several blocks update shared state flows through compareAndSet retry loops, and some post errors
 * to an events channel. Block 3 also launches a block-5 instance when it ends.
 */
package unnamed

import java.time.Instant
import java.util.HashSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SessionSyncState.Info as SessionInfo
import unnamed.AppealOutcome as RefreshEvent
import unnamed.AnyApiResult as ResultWrapper
import unnamed.ApiResult.Failure as ErrorResult
import unnamed.ApiResult.Success as SuccessResult
import unnamed.ConversationItem as ChatMessage
import unnamed.PendingMessage as ChatTurn
import unnamed.CompoundCallback
import unnamed.CompoundCallback as ComposeFunction
import unnamed.ConnectionViewModel as SessionRepository
import unnamed.ConversationSession as ValueCheckedPointer
import unnamed.ConversationSyncManager as ChatSyncManager
import unnamed.DetailViewModel as NoteRepository
import unnamed.ErrorDetail as AppealError
import unnamed.PaperEntryOwner as ReaderViewModel
import unnamed.Preferences as TimeRangeInfo

// Coroutine state machine shared by several suspend blocks; the label selects which block runs.
class BookSyncContinuation : RenderContinuation, Function2<Any?, Any?, Any?> {

    /**
     * False until this instance has started its suspending call. It is set just before the call,
     * so that if the call suspends, the resume lands in the branch that reads the result instead
     * of starting the call again.
     */
    var invoked: Boolean = false
    /**
     * Fixed per instance. It selects the branch in both renderBody and invoke(result), and
     * renderBody copies it unchanged to the new instance.
     */
    val label: Byte
    /**
     * Holds the object the block works on. For labels 3 and 6 it is the CoroutineScope passed to
     * renderBody, and block 3 clears it before suspending.
     */
    var receiver: Any? = null
    /**
     * The id given to each block's call. For block 5 it is instead a request sequence number taken
     * from requestCounter, and block 5 compares it with latestRequest.
     */
    val bookId: Long
    /**
     * Holds the per-block input. Its runtime type must match the cast for the label in renderBody
     * and invoke, or a ClassCastException is thrown.
     */
    val argument: Any?

    constructor(receiver: ScheduleHolder, argument: ChipUiState, bookId: Long, completion: Continuation<*>?) : super(2, completion) {
        this.label = 11
        this.receiver = receiver
        this.argument = argument
        this.bookId = bookId
    }

    /**
     * The general form, used by renderBody for most labels and by block 3 when it launches block
     * 5.
     */
    constructor(label: Byte, bookId: Long, completion: Continuation<*>?, receiver: Any?, argument: Any?) : super(2, completion) {
        this.label = label
        this.receiver = receiver
        this.bookId = bookId
        this.argument = argument
    }

    /**
     * Leaves receiver null. For labels 3 and 6, renderBody assigns the scope to receiver right
     * after construction, and the manager or model travels in argument instead.
     */
    constructor(argument: Any?, bookId: Long, completion: Continuation<*>?, label: Byte) : super(2, completion) {
        this.label = label
        this.argument = argument
        this.bookId = bookId
    }

    /**
     * Builds a fresh instance with the same label, id, receiver and argument, then runs its first
     * step. The return value is COROUTINE_SUSPENDED when the started call suspended, and otherwise
     * the block's result.
     */
    override operator fun invoke(scope: Any?, completion: Any?): Any? {
        return (renderBody(completion as Continuation<*>?, scope as CoroutineScope?) as BookSyncContinuation).invoke(Unit)
    }

    /**
     * Builds a new instance so that each start gets its own invoked flag and completion. The casts
     * check each label's expected types up front, so a mismatch fails here before any call is
     * made. The receiver parameter is used only by labels 3 and 6.
     */
    override fun renderBody(completion: Continuation<*>?, receiver: Any?): Continuation<*> = when (label.toInt()) {
        // Label 0 needs a ReaderViewModel receiver and EntryParams, which are used to save an
        // entry.
        0 -> BookSyncContinuation(
            0,
            bookId,
            completion,
            this.receiver as ReaderViewModel,
            argument as EntryParams
        )

        // Label 1 needs a SessionRepository receiver and the text to send.
        1 -> BookSyncContinuation(
            1,
            bookId,
            completion,
            this.receiver as SessionRepository,
            argument as String
        )

        // Label 2 needs a ChatSyncManager and a SessionRequest, which are used to refresh the
        // session info.
        2 -> BookSyncContinuation(
            2,
            bookId,
            completion,
            this.receiver as ChatSyncManager,
            argument as SessionRequest
        )

        // Label 3 puts the manager in argument, because receiver must hold the scope for the
        // turn-update collection.
        3 -> BookSyncContinuation(
            argument as ChatSyncManager,
            bookId,
            completion,
            3
        ).apply {
            // Inside apply, the unqualified receiver is the function parameter, not the new
            // instance's property, so the new instance stores the scope.
            this.receiver = receiver
        }

        // Label 4 needs a ChatSyncManager and the text forwarded to LoadSession.
        4 -> BookSyncContinuation(
            4,
            bookId,
            completion,
            this.receiver as ChatSyncManager,
            argument as String
        )

        // Label 5 needs a ChatSyncManager and the callback that is invoked on each successful
        // connect.
        5 -> BookSyncContinuation(
            5,
            bookId,
            completion,
            this.receiver as ChatSyncManager,
            argument as ComposeFunction
        )

        // Label 6 carries the ReaderScreenModel in argument, because its offset handler needs the
        // scope from receiver.
        6 -> BookSyncContinuation(
            argument as ReaderScreenModel,
            bookId,
            completion,
            6
        ).apply {
            // Stores the scope parameter, which block 6 later passes to offsetHandler.
            this.receiver = receiver
        }

        // Label 7 needs a NoteRepository receiver and the text to send.
        7 -> BookSyncContinuation(
            7,
            bookId,
            completion,
            this.receiver as NoteRepository,
            argument as String
        )

        // Label 8 needs a BookViewModel receiver and the appeal text.
        8 -> BookSyncContinuation(
            8,
            bookId,
            completion,
            this.receiver as BookViewModel,
            argument as String
        )

        // Label 9 needs a BookListViewModel receiver and the text to send.
        9 -> BookSyncContinuation(
            9,
            bookId,
            completion,
            this.receiver as BookListViewModel,
            argument as String
        )

        // Label 10 needs a ScheduleHolder receiver and an ErrorRef whose value holds the
        // ChipUiState to submit.
        10 -> BookSyncContinuation(
            10,
            bookId,
            completion,
            this.receiver as ScheduleHolder,
            argument as ErrorRef
        )

        else -> BookSyncContinuation(
            this.receiver as ScheduleHolder,
            argument as ChipUiState,
            bookId,
            completion
        )
    }

    /**
     * Drives one step of the block chosen by label. The result argument is Unit on the first step
     * and the suspended call's value on resume. A value that is a failure is rethrown by
     * ResultChecks.throwOnFailure before it is used.
     */
    override operator fun invoke(result: Any?): Any? {
        // Stays Unit when the block finishes without suspending. It is replaced by
        // COROUTINE_SUSPENDED when the started call suspends, which tells the caller to wait for a
        // resume.
        var unit: Any? = Unit
        when (label.toInt()) {
            0 -> {
                // On resume only the incoming result is checked. Block 0 has nothing left to do
                // after the save.
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    // On the first step the incoming value is checked first, so a failure
                    // delivered at start stops the block before the save begins.
                    ResultChecks.throwOnFailure(result)
                    val store = (receiver as ReaderViewModel).paperRepository
                    // Builds the storage key with Texts.concat from bookId and the "book:" text.
                    // The same book id therefore always maps to the same key.
                    val key = Texts.concat(bookId, "book:")
                    val params = argument as EntryParams
                    // Pairs the book key from the params' entry with the params' payload.
                    val entry = SavedEntry(params.entry.book.key, params.payload)
                    // Set before save so that a suspended save resumes into the checking branch.
                    invoked = true
                    if (store.save(key, entry, this) === COROUTINE_SUSPENDED) {
                        unit = COROUTINE_SUSPENDED
                    }
                }
                return unit
            }

            1 -> {
                // Same two-phase pattern as block 0. The only work is the send, and its completion
                // needs no further handling.
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sender = (receiver as SessionRepository).sender
                    val text = argument as String
                    invoked = true
                    // Forwards bookId and the text to the repository's sender. Any return value
                    // other than COROUTINE_SUSPENDED is dropped, and the block returns Unit.
                    if (sender.send(bookId, text, this) === COROUTINE_SUSPENDED) {
                        unit = COROUTINE_SUSPENDED
                    }
                }
                return unit
            }

            2 -> {
                val chatSyncManager = receiver as ChatSyncManager
                // Read once and reused in both compareAndSet loops below.
                val stateFlow = chatSyncManager.stateFlow
                val loaded: Any?
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resume, the delivered value is the API result that the first step was
                    // waiting for.
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val api = chatSyncManager.api
                    val request = argument as SessionRequest
                    invoked = true
                    // Wraps the API and request in ChatSyncFetch and runs it through
                    // ApiCalls.execute. If that completes at once, the value is used in this same
                    // step without suspending.
                    loaded = ApiCalls.execute(this, ChatSyncFetch(8, bookId, null, api, request))
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null or unrecognized result falls through to Failures.unreachable.
                val typedResult = loaded as ResultWrapper?
                if (typedResult != null) {
                    if (typedResult is SuccessResult) {
                        // This is a retry loop. If another writer replaced the state between
                        // reading it and compareAndSet, the loop re-reads the state and rebuilds
                        // the new value from the latest one.
                        do {
                            val expected = stateFlow.value
                            val currentState = expected as ConversationState
                            val state = currentState.session
                            // Keeps every field of the current session except its info, which
                            // becomes the fetched SessionInfo. When no session is loaded, null is
                            // passed instead.
                            val newSyncState = if (state != null) {
                                ValueCheckedPointer(
                                    state.items,
                                    typedResult.value as SessionInfo,
                                    state.config,
                                    state.members,
                                    state.title,
                                    state.labels,
                                    state.timestamp
                                )
                            } else {
                                null
                            }
                        } while (!stateFlow.compareAndSet(
                                expected,
                                ConversationState.copy(
                                    currentState,
                                    newSyncState,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    null,
                                    false,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    245758
                                )
                            ))
                        // The success path posts no event. It only updates the state.
                        return unit
                    }
                    if (typedResult is ErrorResult) {
                        // The failure path rebuilds from the latest state in the same retry style,
                        // without reading the session.
                        do {
                            val currentState = stateFlow.value
                        } while (!stateFlow.compareAndSet(
                                currentState,
                                ConversationState.copy(
                                    currentState as ConversationState,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    null,
                                    false,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    245759
                                )
                            ))
                        // Posted only after the state write has succeeded, so observers see the
                        // updated state before the error event.
                        chatSyncManager.events.post(StateError(typedResult.error))
                        return unit
                    }
                }
                Failures.unreachable()
                return null
            }

            3 -> {
                // In block 3 the manager comes from argument, because receiver held the scope.
                val chatSyncManager = argument as ChatSyncManager
                val stateFlow = chatSyncManager.stateFlow
                val outcome: Result<Unit>
                // Every outcome, whether the collection finished, failed at once or failed on
                // resume, is normalized to a Result, so the cleanup below runs on one path.
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        // A failure delivered on resume becomes Result.failure instead of
                        // escaping, so the turn can be marked and the cleanup can still run.
                        ResultChecks.throwOnFailure(result)
                        Result.success(Unit)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    outcome = try {
                        // Gets the stream of updates for this turn id, and each update is handed
                        // to a TurnUpdateCollector bound to the same manager and id.
                        val updates = chatSyncManager.api.turnUpdates(bookId)
                        val collector = TurnUpdateCollector(chatSyncManager, bookId)
                        // The scope is not needed after this point, so the reference is dropped
                        // before the block suspends for the length of the collection.
                        receiver = null
                        invoked = true
                        // This can suspend for as long as the stream keeps emitting. The block
                        // continues only once collection has ended.
                        if (updates.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Result.success(Unit)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                val failure = outcome.exceptionOrNull()
                // Cancellation is rethrown before any state change, so a cancelled collection
                // leaves the turn untouched and skips the cleanup and relaunch below.
                if (failure is CancellationException) throw failure
                if (failure != null) {
                    do {
                        val expected = stateFlow.value
                        val currentState = expected as ConversationState
                        // Only the turn whose id equals bookId can change. Every other turn is
                        // kept as the same object.
                        val updatedMessages = currentState.turns.map { message ->
                            if (message.id == bookId) {
                                // The clock is read inside the retry loop, so a retried write
                                // records a fresh time.
                                val completionTime = chatSyncManager.clock.now() as Instant
                                // A turn that is already complete keeps its status. Only an
                                // unfinished turn is marked FAILED with the "interrupted" text and
                                // the completion time.
                                if (!message.isComplete()) {
                                    ChatTurn.copy(
                                        message,
                                        null, null, null, null, null,
                                        TurnStatus.FAILED,
                                        null, "interrupted", completionTime, false,
                                        null, null, null, null, 1_021_951
                                    )
                                } else {
                                    message
                                }
                            } else {
                                message
                            }
                        }
                    } while (!stateFlow.compareAndSet(
                            expected,
                            ConversationState.copy(
                                currentState,
                                null, false, null, updatedMessages,
                                null, null, null, null, false, false,
                                null, null, false, null, false,
                                null, null, null, 262_135
                            )
                        ))
                    // Uses the error a StateException already carries. Any other throwable is
                    // wrapped in ThrowableError, so the event always holds an error value.
                    val stateError = (failure as? StateException)?.error ?: ThrowableError(failure)
                    chatSyncManager.events.post(StateError(stateError))
                }
                // Runs after success and after non-cancellation failure alike, so the turn id
                // stops counting as active once collection ends.
                chatSyncManager.activeJobs.remove(bookId)
                // Looked up after the state write, so on failure the found turn already has its
                // FAILED status. It is null if no turn has this id.
                val pendingMessage = (stateFlow.value as ConversationState)
                    .turns.find { it.id == bookId }
                val guard = CompoundCallback(pendingMessage, chatSyncManager, 4)
                // The counter is pre-incremented, so the launched request gets the new value. For
                // example, a counter at 4 becomes 4 + 1 = 5, and request 5 is launched. Block 5
                // compares this number with latestRequest to discard stale results.
                val requestId = ++chatSyncManager.requestCounter
                // Starts block 5 as a separate coroutine in the manager's scope. Block 3 returns
                // right away and does not wait for the launched work.
                chatSyncManager.scope.launch(
                    block = BookSyncContinuation(5, requestId, null, chatSyncManager, guard) as suspend CoroutineScope.() -> Unit
                )
                return unit
            }

            4 -> {
                val chatSyncManager = receiver as ChatSyncManager
                val stateFlow = chatSyncManager.stateFlow
                val loaded: Any?
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val api = chatSyncManager.api
                    val text = argument as String
                    invoked = true
                    // Runs the LoadSession call through ApiCalls.execute with bookId and the text
                    // as inputs.
                    loaded = ApiCalls.execute(this, LoadSession(api, bookId, text, null, 1))
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val typedResult = loaded as ResultWrapper?
                if (typedResult != null) {
                    // On success the fetched messages, markers and notes are merged into the
                    // current state, and the payload's cursor is stored.
                    if (typedResult is SuccessResult) {
                        do {
                            val expected = stateFlow.value
                            val currentState = expected as ConversationState
                            val payload = typedResult.value as ChatSyncPayload
                            // Joins the payload messages with the messages already held.
                            val mergedMessages = CollectionJoiner.join(payload.messages, currentState.messages)
                            // Keeps the first message for each id.
                            val seen = HashSet<Any?>()
                            val uniqueMessages = ArrayList<Any?>()
                            // If the joined list holds two messages with the same key, the one
                            // earlier in the joined list stays in place, and the later one is
                            // dropped.
                            for (item in mergedMessages) {
                                val id = (item as ChatMessage).key
                                if (seen.add(id)) {
                                    uniqueMessages.add(item)
                                }
                            }
                            // Markers and notes are merged by PageMerging from the current and
                            // fetched values.
                            val markers = PageMerging.mergeMarkers(currentState.markers, payload.markers)
                            val notes = PageMerging.mergeNotes(currentState.notes, payload.notes)
                            // The flag written next to the cursor is true exactly when the payload
                            // has no cursor.
                            val cursor = payload.cursor
                        } while (!stateFlow.compareAndSet(
                                expected,
                                ConversationState.copy(
                                    currentState,
                                    null,
                                    false,
                                    null,
                                    null,
                                    uniqueMessages,
                                    markers,
                                    notes,
                                    cursor,
                                    cursor == null,
                                    false,
                                    null,
                                    null,
                                    false,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    261135
                                )
                            ))
                        return unit
                    }
                    // The failure path writes the state without touching messages, then posts the
                    // error once the write has succeeded.
                    if (typedResult is ErrorResult) {
                        do {
                            val currentState = stateFlow.value
                        } while (!stateFlow.compareAndSet(
                                currentState,
                                ConversationState.copy(
                                    currentState as ConversationState,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    null,
                                    false,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    261631
                                )
                            ))
                        chatSyncManager.events.post(StateError(typedResult.error))
                        return unit
                    }
                }
                // Reached only when the call returns null or a value that is neither Success nor
                // Failure.
                Failures.unreachable()
                return null
            }

            5 -> {
                // Block 5 connects through the manager's connector and applies the returned
                // session.
                val chatSyncManager = receiver as ChatSyncManager
                val loaded: Any?
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val connector = chatSyncManager.connector
                    invoked = true
                    // The connector is invoked with this instance as its continuation. A direct
                    // return is used at once, and COROUTINE_SUSPENDED defers the work to the
                    // resume.
                    loaded = connector.invoke(this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val typedResult = loaded as ResultWrapper?
                if (typedResult != null) {
                    if (typedResult is SuccessResult) {
                        // Only the newest request updates the session.
                        if (bookId > chatSyncManager.latestRequest) {
                            // Raising latestRequest before applying the session makes an older
                            // request that finishes later fail the check. For example, if request
                            // 6 completes first, it sets latestRequest to 6, and request 5 then
                            // sees that 5 > 6 is false and is skipped.
                            chatSyncManager.latestRequest = bookId
                            chatSyncManager.applySession(typedResult.value as ValueCheckedPointer)
                        }
                        (argument as ComposeFunction).invoke(typedResult.value)
                        return unit
                    }
                    if (typedResult is ErrorResult) {
                        // On failure the manager's state is updated, but no event is posted.
                        val stateFlow = chatSyncManager.stateFlow
                        do {
                            val expected = stateFlow.value
                            val currentState = expected as ConversationState
                            val error: ErrorInfo?
                            val mask: Int
                            // The error is stored in the state only when no session is loaded yet.
                            // When a session exists, the error slot is cleared instead, and a
                            // different mask is passed.
                            if (currentState.session == null) {
                                error = ErrorInfo(typedResult.error)
                                mask = 262137
                            } else {
                                mask = 262141
                                error = null
                            }
                        } while (!stateFlow.compareAndSet(
                                expected,
                                ConversationState.copy(
                                    currentState,
                                    null,
                                    false,
                                    error,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    null,
                                    false,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    mask
                                )
                            ))
                        return unit
                    }
                }
                Failures.unreachable()
                return null
            }

            6 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The scope that renderBody stored in receiver is handed to the offset
                    // handler.
                    val scope = receiver as CoroutineScope
                    val xu = (argument as ReaderScreenModel).offsetHandler
                    // Wraps the Long id in FloatOffset for the handler.
                    val floatOffset = FloatOffset(bookId)
                    invoked = true
                    // Block 6 ends after the handler. It needs no value from the handler's result.
                    if (xu.invoke(scope, floatOffset, this) === COROUTINE_SUSPENDED) {
                        unit = COROUTINE_SUSPENDED
                    }
                }
                return unit
            }

            7 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Same send pattern as block 1, but it uses the NoteRepository's sender.
                    val sender = (receiver as NoteRepository).sender
                    val text = argument as String
                    invoked = true
                    if (sender.send(bookId, text, this) === COROUTINE_SUSPENDED) {
                        unit = COROUTINE_SUSPENDED
                    }
                }
                return unit
            }

            8 -> {
                // Block 8 submits an appeal and always reports the outcome to the view model.
                val bookViewModel = receiver as BookViewModel
                val loaded: Any?
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val appealApi = bookViewModel.appealApi
                    val text = argument as String
                    invoked = true
                    // The appeal API's submit is called with bookId and the text.
                    loaded = appealApi.submit(bookId, text, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val typedResult = loaded as ResultWrapper?
                var isDuplicate = false
                if (typedResult is ErrorResult) {
                    val error = typedResult.error
                    val appealError = if (error is AppealError) error else null
                    if (appealError?.errorCode == "appeal_exists") {
                        isDuplicate = true
                    }
                }
                // Called for every outcome, including success and null. The raw result, the
                // duplicate flag and the book id go to the view model in one event.
                bookViewModel.handle(RefreshEvent(typedResult, isDuplicate, bookId))
                return unit
            }

            9 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sender = (receiver as BookListViewModel).sender
                    val text = argument as String
                    invoked = true
                    if (sender.send(bookId, text, this) === COROUTINE_SUSPENDED) {
                        unit = COROUTINE_SUSPENDED
                    }
                }
                return unit
            }

            10 -> {
                // The ErrorRef is read again on success and on failure, so the ChipUiState inside
                // it is the one used throughout.
                val chipRequest = argument as ErrorRef
                val scheduleHolder = receiver as ScheduleHolder
                val loaded: Any?
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val connection = scheduleHolder.api
                    val chip = chipRequest.value as ChipUiState
                    invoked = true
                    // Submits the chip state through ApiCalls.execute with a ChatSyncFetch built
                    // from the holder's API.
                    loaded = ApiCalls.execute(this, ChatSyncFetch(6, bookId, null, connection, chip))
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val typedResult = loaded as ResultWrapper?
                if (typedResult != null) {
                    if (typedResult is SuccessResult) {
                        val refEntryResult = typedResult.value as EntryResult
                        val chipRequest2 = chipRequest.value as ChipUiState
                        // The saved reminder is replaced only when the submitted chip carried a
                        // reminder.
                        if (chipRequest2.reminder != null) {
                            scheduleHolder.savedReminder = refEntryResult.reminder
                        }
                        // The note is handled the same way, and the UI state is touched only when
                        // the server reports that the note changed.
                        if (chipRequest2.note != null) {
                            scheduleHolder.savedNote = refEntryResult.note
                            if (refEntryResult.noteChanged) {
                                val uiState = scheduleHolder.uiState
                                do {
                                    val prev = uiState.value
                                    val current = prev as NewBookUiState
                                    val timeRange = current.paper
                                    var note = refEntryResult.note
                                    // A null note becomes the empty string before it is written
                                    // into the paper info of the UI state.
                                    if (note == null) {
                                        note = ""
                                    }
                                } while (!uiState.compareAndSet(
                                        prev,
                                        NewBookUiState.copy(
                                            current,
                                            null, null, null, null, null,
                                            0,
                                            null,
                                            TimeRangeInfo.copy(
                                                timeRange,
                                                null, null, null, null,
                                                note,
                                                47
                                            ),
                                            null, null, null, null,
                                            false, false,
                                            null, null, null, null, null,
                                            524159
                                        )
                                    ))
                            }
                        }
                    } else {
                        // Only a Failure goes on to the requeue logic. Any other value stops at
                        // Failures.unreachable.
                        if (typedResult !is ErrorResult) {
                            Failures.unreachable()
                            return null
                        }
                        val error = typedResult.error
                        if (error is AppealError) {
                            // Failures with these status codes are not queued again.
                            val ignoredCodes = setOf(404, 409, 422)
                            val code = error.status
                            // An AppealError with one of the listed statuses is dropped. Any other
                            // status puts the chip back in the queue.
                            if (!ignoredCodes.contains(code)) {
                                // The request goes back at the front of pendingChips as a copy
                                // whose second field is null.
                                scheduleHolder.pendingChips = CollectionUtils.prepend(
                                    ChipUiState.copy(chipRequest.value as ChipUiState, null),
                                    scheduleHolder.pendingChips
                                )
                            }
                        } else {
                            // Any error that is not an AppealError is always requeued the same
                            // way.
                            scheduleHolder.pendingChips = CollectionUtils.prepend(
                                ChipUiState.copy(chipRequest.value as ChipUiState, null),
                                scheduleHolder.pendingChips
                            )
                        }
                    }
                    // Runs after success and after failure alike, so the holder stops tracking
                    // this job before its state is recomputed.
                    scheduleHolder.activeJob = null
                    scheduleHolder.updateState()
                    if (scheduleHolder.refreshQueued) {
                        // The flag is cleared before refresh() is called, so any value set during
                        // refresh() is kept.
                        scheduleHolder.refreshQueued = false
                        scheduleHolder.refresh()
                    }
                    return unit
                }
                // Reached only when the result is null.
                Failures.unreachable()
                return null
            }

            else -> {
                // The label-11 block sends a chip update through the holder's store.
                val chipRequest = argument as ChipUiState
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dispatcher = (receiver as ScheduleHolder).store
                    var requestValue: ChipRequest? = null
                    // A chip that CollectionUtils reports as blank is sent as a null request. A
                    // non-blank chip is paired with bookId in a ChipRequest.
                    if (!CollectionUtils.isBlank(chipRequest)) {
                        requestValue = ChipRequest(bookId, chipRequest)
                    }
                    invoked = true
                    // Any return value other than COROUTINE_SUSPENDED is dropped, and the block
                    // returns Unit.
                    if (dispatcher.update(requestValue, this) === COROUTINE_SUSPENDED) {
                        unit = COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
        }
    }
}
