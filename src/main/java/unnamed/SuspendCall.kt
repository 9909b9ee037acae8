/*
 * Runs one of thirty small suspending operations chosen by caseId, each written as a resumable
 * step machine. invoke builds a fresh SuspendCall with the same receiver, argument and caseId,
 * bound to the caller's continuation, and starts it through invokeSuspend. On first entry a case
 * checks the incoming result, sets started and makes a suspending call, passing itself as the
 * continuation. If that call returns the suspended marker, the case returns it too, and the later
 * resume re-enters invokeSuspend with started true to finish. Paging cases keep their growing list
 * in receiver across suspensions, and several cases catch failures so cleanup runs before
 * rethrowing.
 */
package unnamed

import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.ActionMode
import java.util.ArrayList
import java.util.Locale
import unnamed.ActionMenuHost as ResultCache
import unnamed.AnchorCollectBlock as CollectBlock
import unnamed.AnchorDragBlock as SuspendBlock
import unnamed.AnchorReader as StateReader
import unnamed.AnchorSettleState as SessionManager
import unnamed.ApiResult.Failure as ApiError
import unnamed.ApiResult.Success as ApiSuccess
import unnamed.CallRepository as ChatRepository
import unnamed.CallRepository as ConnectionViewModel
import unnamed.CallRepository as NovelApi
import unnamed.CallRepository as NovelDetailModel
import unnamed.CallRepository as PasteRepository
import unnamed.CallRepository as ReminderService
import unnamed.ChatSessionModel as ChatViewModel
import unnamed.EventRow as Row
import unnamed.FlowNull as EmptySlot
import unnamed.ItemsSummary as Page
import unnamed.NovelDraftStore as NovelStore
import unnamed.OffsetState as FloatState
import unnamed.PendingRequestScope as RememberedScope
import unnamed.ToolbarMenuAction as MenuAction
import unnamed.UploadProgress as ProgressState
import unnamed.ChapterItem as PlaybackState
import unnamed.PlaybackController as SpeechReader
import unnamed.PlayState as VoiceStatus

/**
 * receiver is a var because cases 7, 16 and 23 overwrite it with their working list or model, so
 * that state survives a suspension; caseId picks the branch in both invoke and invokeSuspend.
 */
class SuspendCall(var receiver: Any?, private val argument: Any?, completion: Continuation2?, private val caseId: Byte) : ContinuationBase(1, completion), UnaryFunction {
    /**
     * Used by cases 7, 16 and 23, which need only the argument; receiver starts null until the
     * case stores its own state there.
     */
    constructor(argument: Any?, completion: Continuation2?, caseId: Byte) : this(null, argument, completion, caseId)

    /**
     * Creates a new instance instead of running this one, so every run starts with started false
     * and the original receiver, and one SuspendCall can be invoked many times.
     */
    override fun invoke(value: Any?): Any? {
        // A value that is not a Continuation2 fails this cast before any case runs.
        val completion = value as Continuation2
        val unit = UnitValue.instance
        // The casts check the receiver and argument types up front, so a mismatch throws a
        // ClassCastException before any work starts; any caseId outside 0..28 falls to the
        // create-request case 29.
        return when (caseId.toInt()) {
            0 -> SuspendCall(receiver as ChatRepository, argument as ScopedViewModel, completion, 0).invokeSuspend(unit)
            1 -> SuspendCall(receiver as SessionManager, argument as SuspendBlock, completion, 1).invokeSuspend(unit)
            2 -> SuspendCall(receiver as ResultCache, argument as MenuRequest, completion, 2).invokeSuspend(unit)
            3 -> SuspendCall(receiver as ChatRepository, argument as String, completion, 3).invokeSuspend(unit)
            4 -> SuspendCall(receiver as ChatRepository, argument as AuthorProfileBody, completion, 4).invokeSuspend(unit)
            5 -> SuspendCall(receiver as ChatRepository, argument as Long, completion, 5).invokeSuspend(unit)
            6 -> SuspendCall(receiver as ConnectionViewModel, argument as String, completion, 6).invokeSuspend(unit)
            // Only the argument is passed; case 7 later stores its result list in receiver.
            7 -> SuspendCall(argument as ContentCaptureWrapper, completion, 7).invokeSuspend(unit)
            8 -> SuspendCall(receiver as ChatRepository, argument as CreateInputBody, completion, 8).invokeSuspend(unit)
            9 -> SuspendCall(receiver as EditorModel, argument as EditRequest, completion, 9).invokeSuspend(unit)
            10 -> SuspendCall(receiver as ConnectionViewModel, argument as String, completion, 10).invokeSuspend(unit)
            11 -> SuspendCall(receiver as ChatRepository, argument as String, completion, 11).invokeSuspend(unit)
            12 -> SuspendCall(receiver as NovelApi, argument as NovelDraft, completion, 12).invokeSuspend(unit)
            13 -> SuspendCall(receiver as NovelApi, argument as NovelPatch, completion, 13).invokeSuspend(unit)
            14 -> SuspendCall(receiver as NovelApi, argument as String, completion, 14).invokeSuspend(unit)
            15 -> SuspendCall(receiver as RememberedScope, argument as PendingRequest, completion, 15).invokeSuspend(unit)
            16 -> SuspendCall(argument as ChatViewModel, completion, 16).invokeSuspend(unit)
            17 -> SuspendCall(receiver as Row, argument as RowEvent, completion, 17).invokeSuspend(unit)
            18 -> SuspendCall(receiver as ComposeFunction2, argument as ValueHolder, completion, 18).invokeSuspend(unit)
            19 -> SuspendCall(receiver as ActionFunction, argument as ErrorRef, completion, 19).invokeSuspend(unit)
            20 -> SuspendCall(receiver as ImportViewModel, argument as ImportDuplicateGroup, completion, 20).invokeSuspend(unit)
            21 -> SuspendCall(receiver as ImportViewModel, argument as List<*>, completion, 21).invokeSuspend(unit)
            22 -> SuspendCall(receiver as ProgressState, argument as UploadItem, completion, 22).invokeSuspend(unit)
            23 -> SuspendCall(argument as PasteRepository, completion, 23).invokeSuspend(unit)
            24 -> SuspendCall(receiver as PasteRepository, argument as String, completion, 24).invokeSuspend(unit)
            25 -> SuspendCall(receiver as NovelDetailModel, argument as NovelRef, completion, 25).invokeSuspend(unit)
            26 -> SuspendCall(receiver as SpeechReader, argument as LanguageCode, completion, 26).invokeSuspend(unit)
            27 -> SuspendCall(receiver as ReminderService, argument as ReminderEvent, completion, 27).invokeSuspend(unit)
            28 -> SuspendCall(receiver as AuthorActions, argument as UpdateRequest, completion, 28).invokeSuspend(unit)
            else -> SuspendCall(receiver as AuthorActions, argument as CreateRequest, completion, 29).invokeSuspend(unit)
        }
    }

    /**
     * Set just before each suspending call rather than after it, so a resume after a suspension
     * takes the already-started path instead of issuing the call again.
     */
    private var started: Boolean = false

    /**
     * result is unit on the first entry from invoke, and on a resume it is the value or failure
     * handed back by the awaited call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.instance
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            0 -> {
                // The single-call cases share this shape: on resume, throwOnFailure rethrows a
                // failed result, and otherwise that result becomes this call's value unchanged; on
                // first entry the suspending call's return, a value or the suspended marker, is
                // passed straight back.
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val instance = receiver as ChatRepository
                // The timeoutMillis of the ScopedViewModel argument is the only input to
                // reopenConversation.
                val arg = (argument as ScopedViewModel).timeoutMillis
                started = true
                return instance.reopenConversation(arg, this)
            }
            1 -> {
                val instance = receiver as SessionManager
                if (!started) {
                    ResultChecks.throwOnFailure(result)
                    val reader = StateReader(instance, 1)
                    val block = CollectBlock(argument as SuspendBlock, instance, null, 5)
                    started = true
                    // If collection finishes without suspending, control falls straight through to
                    // the settling step below, the same code a resume reaches.
                    if (FlowUtils.collectChanges(reader, block, this) === suspended) return suspended
                } else { ResultChecks.throwOnFailure(result) }
                // Anchors and offset are read only after collection has ended, so settling uses
                // the final position.
                val anchors = instance.rowFlags()
                val offset = instance.stateFlow as FloatState
                // Example: at offset 10.3 with the nearest anchor at 10.0 the gap is 0.3, below
                // 0.5, so the row may settle; at 10.6 the gap is 0.6 and nothing is set.
                val nearest = anchors.nearest(offset.currentValue())
                if (nearest != null) {
                    val anchorOffset = instance.rowFlags().positionOf(nearest)
                    val currentOffset = offset.currentValue()
                    // Only settle on the nearest row when the position is close to it and the filter accepts it
                    if (kotlin.math.abs(currentOffset - anchorOffset) < 0.5f && (instance.valueFilter as UnaryFunction).invoke(nearest) as Boolean) {
                        (instance.rowTextureFlag as MutableValue).setValue(nearest)
                        (instance.rowKeyFlag as MutableValue).setValue(nearest)
                    }
                }
                return unit
            }
            2 -> {
                val view = receiver as ResultCache
                val menuState = view.menuState
                val anchor = view.anchorView
                // Holds an error from the wait so the hide and cleanup steps below still run
                // before it is rethrown.
                var failure: Throwable? = null
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (err: Throwable) {
                        failure = err
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The signal of this completion is what the request waits on below.
                    val completion = MenuCompletion()
                    val request = argument as MenuRequest
                    var callback = ActionCallbackSpec(completion, MenuAction(view, request, 0), MenuAction(view, request, 1), anchor)
                    // An optional hook may replace the callback spec; when it returns null, the
                    // original spec is kept.
                    val transform = view.callbackTransform
                    if (transform != null) {
                        val replaced = transform.invoke(callback) as ActionCallbackSpec?
                        if (replaced != null) {
                            callback = replaced
                        }
                    }
                    val looper = Looper.myLooper()
                    val handler = anchor.handler
                    // On a thread other than the anchor's looper thread the menu is posted; on
                    // that thread it starts directly. If the anchor has no handler and the thread
                    // has no looper, both sides are null and the direct branch runs.
                    if (looper !== handler?.looper) {
                        // The show runnable is created for each request and cached on the view, so
                        // the removeCallbacks below can find and cancel the same instance.
                        val show = ShowMenuRunnable(view, callback, completion, 0)
                        view.showRunnable = show
                        anchor.post(show)
                    } else {
                        // When startActionMode returns null, the call returns unit at once,
                        // without waiting and without the reset and hide steps below.
                        val mode = anchor.startActionMode(FloatingCallback(callback), ActionMode.TYPE_FLOATING) ?: return unit
                        view.actionMode = mode
                    }
                    try {
                        started = true
                        // Waits until the completion signal fires; an exception thrown while
                        // waiting is kept as failure so cleanup still happens.
                        if (completion.signal.await(this) === suspended) return suspended
                    } catch (err: Throwable) {
                        failure = err
                    }
                }
                // Hide the menu once the request completes or fails
                menuState.reset()
                // Uses the same thread test as showing: off the anchor's thread a hide runnable is
                // posted, and it is created once and then reused from the view; on that thread the
                // action mode is finished directly.
                val looper = Looper.myLooper()
                val handler = anchor.handler
                if (looper !== handler?.looper) {
                    var hide = view.hideRunnable
                    if (hide == null) {
                        hide = HideMenuRunnable(view)
                        view.hideRunnable = hide
                    }
                    anchor.post(hide)
                } else {
                    view.actionMode?.finish()
                }
                // Cancels the posted show runnable if it is still queued; removing a runnable that
                // already ran has no effect.
                val show = view.showRunnable
                if (show != null) {
                    anchor.removeCallbacks(show)
                }
                // Cleared so the next request starts with no action mode.
                view.actionMode = null
                // Rethrown only after the menu has been reset and hidden.
                if (failure != null) throw failure
                return unit
            }
            3 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val pager = (receiver as ChatRepository).pager as PagedSource
                started = true
                // Asks for a page of 50 items, using the String argument as the cursor.
                return pager.fetchPage(50L, argument as String, this)
            }
            4 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val service = (receiver as ChatRepository).service as AuthorApi
                started = true
                return service.updateProfile(argument as AuthorProfileBody, this)
            }
            5 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val api = (receiver as ChatRepository).api as ContentApi
                // The Long argument is wrapped in an IdBody before the request.
                val body = IdBody(argument as Long)
                started = true
                return api.fetch(body, this)
            }
            6 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val service = (receiver as ConnectionViewModel).lookupService as LookupApi
                started = true
                // The second search parameter is passed as null.
                return service.search(argument as String, null, this)
            }
            7 -> {
                val items: MutableList<Any?>
                // The first request sends a null cursor; later requests send the nextCursor of the
                // previous page.
                var cursor: String? = null
                if (started) {
                    @Suppress("UNCHECKED_CAST")
                    items = receiver as MutableList<Any?>
                    ResultChecks.throwOnFailure(result)
                    val page = result as Page
                    CollectionUtils.addAll(items, page.items)
                    cursor = page.nextCursor
                    // The limit is tested after a page is added, so the total can pass 2000: at
                    // 1900 items a 200-item page gives 2100 and the loop ends.
                    if (cursor == null || items.size >= 2000) {
                        return items
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    items = ArrayList()
                }
                // Fetch pages of 200 until there is no next cursor or 2000 items are collected
                do {
                    val source = (argument as ContentCaptureWrapper).source as PagedSource
                    // Stored again before each fetch so the list is available if this fetch
                    // suspends.
                    receiver = items
                    started = true
                    val fetched = source.fetchPage(200L, cursor, this)
                    // A page returned without suspending is added in the same pass, and the loop
                    // continues.
                    if (fetched === suspended) return suspended
                    val page = fetched as Page
                    CollectionUtils.addAll(items, page.items)
                    cursor = page.nextCursor
                } while (cursor != null && items.size < 2000)
                return items
            }
            8 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val api = (receiver as ChatRepository).api as InputApi
                started = true
                return api.create(argument as CreateInputBody, this)
            }
            9 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val api = (receiver as EditorModel).api
                val request = argument as EditRequest
                val id = request.id
                // The edit is sent as a patch holding a single key and value pair taken from the
                // request.
                val patch = PatchRequest(KeyValue(request.key, request.value))
                started = true
                return api.patch(id, patch, this)
            }
            10 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val service = (receiver as ConnectionViewModel).codeService as CodeApi
                started = true
                return service.check(argument as String, this)
            }
            11 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val service = (receiver as ChatRepository).service as LookupApi
                started = true
                return service.search(argument as String, null, this)
            }
            12 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val store = (receiver as NovelApi).store as NovelStore
                started = true
                return store.insert(argument as NovelDraft, this)
            }
            13 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val store = (receiver as NovelApi).store as NovelStore
                started = true
                return store.update(argument as NovelPatch, this)
            }
            14 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val content = (receiver as NovelApi).content as ContentApi
                started = true
                // Asks for a page of 20 items, with the String argument as the cursor.
                return content.listPage(20L, argument as String, this)
            }
            15 -> {
                // activeRequest holds the request only while its signal is awaited, and is set
                // back to null afterwards whether the wait completed or failed.
                val request = argument as PendingRequest
                val activeRequest = (receiver as RememberedScope).activeRequest
                var failure: Throwable? = null
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (err: Throwable) {
                        failure = err
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // Set inside the try, so an exception from this write also goes through
                        // the reset and rethrow below.
                        activeRequest.setValue(request)
                        started = true
                        if (request.signal.await(this) === suspended) return suspended
                    } catch (err: Throwable) {
                        failure = err
                    }
                }
                activeRequest.setValue(null)
                if (failure != null) throw failure
                return unit
            }
            16 -> {
                val model: ChatViewModel
                // The model is kept in receiver so it is still available when the IO call resumes.
                val response: Any?
                if (started) {
                    model = receiver as ChatViewModel
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    model = argument as ChatViewModel
                    val repository = model.repository
                    val chatId = model.chatId
                    receiver = model
                    started = true
                    // Runs a ChatTask for the model's repository and chatId through
                    // Dispatch.runIo, with this call as the continuation.
                    response = Dispatch.runIo(this, ChatTask(repository, chatId, null, 5))
                    if (response === suspended) return suspended
                }
                val outcome = response as ApiResult<*>?
                if (outcome != null) {
                    // A Failure whose error is an AppException is first passed to the model's
                    // handleError; every Failure is then returned as a new Failure holding the
                    // mapped UI error, and a Success is returned unchanged.
                    if (outcome is ApiError) {
                        val error = outcome.error
                        if (error is AppException) {
                            model.handleError(error)
                        }
                        val uiError = ErrorMapper.toUiError(error)
                        return ApiError(uiError)
                    }
                    if (outcome is ApiSuccess) {
                        return outcome
                    }
                }
                // Reached only when the response is null or is neither a Failure nor a Success.
                Errors.noWhenBranchMatched()
                return null
            }
            17 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val action = (receiver as Row).onEvent
                started = true
                // Passes the RowEvent argument to the row's onEvent action.
                return action.invoke(argument as RowEvent, this)
            }
            18 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val function = receiver as ComposeFunction2
                // The function receives the value inside the ValueHolder, not the holder itself.
                val value = (argument as ValueHolder).value
                started = true
                return function.invoke(value, this)
            }
            19 -> {
                val ref = argument as ErrorRef
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val action = receiver as ActionFunction
                    val pending = ref.pending
                    // The EmptySlot marker is turned into null before the action sees it.
                    val value = if (pending === EmptySlot.instance) null else pending
                    started = true
                    if (action.invoke(value, this) === suspended) return suspended
                }
                // pending is cleared only after the action has completed; a failed resume throws
                // above and leaves it set.
                ref.pending = null
                return unit
            }
            20 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val model = receiver as ImportViewModel
                val repository = model.repository
                val id = model.id
                val items = (argument as ImportDuplicateGroup).entries
                started = true
                // Runs a PasteTask for the group's entries with variant 0, while case 21 passes a
                // plain list with variant 1.
                return Dispatch.runIo(this, PasteTask(repository, id, items, null, 0))
            }
            21 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val model = receiver as ImportViewModel
                val repository = model.repository
                val id = model.id
                val items = argument as List<*>
                started = true
                // Same as case 20, except the list argument is used directly and the task variant
                // is 1.
                return Dispatch.runIo(this, PasteTask(repository, id, items, null, 1))
            }
            22 -> {
                val progress = receiver as ProgressState
                var failure: Throwable? = null
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (err: Throwable) {
                        failure = err
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // `busy` is set true before the upload and false after it, so it ends
                        // false on success, failure or cancellation.
                        progress.busy.setValue(true)
                        val controller = progress.controller
                        val item = argument as UploadItem
                        started = true
                        // With a null session no upload runs, so busy goes true and then straight
                        // back to false.
                        val session = controller.session
                        if (session != null) {
                            // The upload runs through ScopeRunner in the controller's scope; if it
                            // suspends, the busy reset waits for the resume.
                            if (ScopeRunner.run(controller.scope, UploadTask(controller, item, session, null, 0), this) === suspended) return suspended
                        }
                    } catch (err: Throwable) {
                        failure = err
                    }
                }
                progress.busy.setValue(false)
                if (failure != null) throw failure
                return unit
            }
            23 -> {
                val items: ArrayList<Any?>
                var response: Any?
                if (started) {
                    @Suppress("UNCHECKED_CAST")
                    items = receiver as ArrayList<Any?>
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    items = ArrayList()
                    // The first page is requested with a null cursor and a page size of 200.
                    val pager = (argument as PasteRepository).pager as CursorApi
                    receiver = items
                    started = true
                    response = pager.fetchPage(200L, null, this)
                    if (response === suspended) return suspended
                }
                // Fetch pages of 200 until the cursor is empty or 1000 items are collected
                while (true) {
                    val page = response as CursorPage
                    // A page with null items counts as an empty page.
                    val pageItems = page.items ?: EmptyItems.instance
                    CollectionUtils.addAll(items, pageItems)
                    // An empty cursor string means there are no more pages.
                    val cursor = page.cursor.ifEmpty { null }
                    // Example: five full pages of 200 reach 1000 items, and the loop stops even
                    // though a cursor remains.
                    if (cursor != null && items.size < 1000) {
                        val pager = (argument as PasteRepository).pager as CursorApi
                        receiver = items
                        started = true
                        response = pager.fetchPage(200L, cursor, this)
                        // A page that arrives without suspending is handled by looping back, so it
                        // is added before the next cursor is read.
                        if (response !== suspended) {
                            continue
                        }
                        return suspended
                    }
                    return items
                }
            }
            24 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val store = (receiver as PasteRepository).store as PasteStore
                // The String argument is wrapped in a PasteText before it is saved.
                val text = PasteText(argument as String)
                started = true
                return store.save(text, this)
            }
            25 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val novels = (receiver as NovelDetailModel).novels
                val novelId = (argument as NovelRef).novelId
                started = true
                // Looks up the novel whose id comes from the NovelRef argument.
                return novels.findById(novelId, this)
            }
            26 -> {
                val reader = receiver as SpeechReader
                val response: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val engine = reader.engine
                    // Only LanguageCode.EN maps to English; every other code uses the zh-CN
                    // language tag.
                    val locale = if ((argument as LanguageCode) == LanguageCode.EN) {
                        Locale.ENGLISH
                    } else {
                        Locale.forLanguageTag("zh-CN")
                    }
                    started = true
                    response = engine.setLanguage(locale, this)
                    if (response === suspended) return suspended
                }
                // The ordinal of the language result picks the next step: 0 starts speaking, 1
                // reports failure, and 2 marks the playback as having no voice.
                val ordinal = (response as LanguageResult).ordinal
                if (ordinal == 0) {
                    val engine = reader.engine
                    val state = reader.playback.value as PlaybackState?
                    val rate = state?.speechRate ?: reader.defaultRate
                    // If the engine has no TextToSpeech instance the rate is not applied, but
                    // startSpeaking still runs.
                    val tts = engine.tts as TextToSpeech?
                    tts?.setSpeechRate(rate)
                    reader.startSpeaking()
                    return unit
                }
                if (ordinal == 1) {
                    reader.onLanguageFailed()
                    return unit
                }
                if (ordinal == 2) {
                    val playback = reader.playback
                    // Retries until compareAndSet succeeds, so a concurrent write to playback is
                    // never overwritten; a null state stays null, and any other state is replaced
                    // by a copy with the NoVoice status.
                    do {
                        val current = playback.value
                        val state = current as PlaybackState?
                    } while (!playback.compareAndSet(current,
                            if (state != null) PlaybackState.copyDefault(state, 0L, 0, null, false, false, 0.0f, VoiceStatus.NoVoice, 319) else null))
                    return unit
                }
                // Reached only when the ordinal is none of 0, 1 or 2.
                Errors.noWhenBranchMatched()
                return null
            }
            27 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val novels = (receiver as ReminderService).novels
                val novelId = (argument as ReminderEvent).novelId
                started = true
                // Same lookup as case 25, but the novel id comes from a ReminderEvent.
                return novels.findById(novelId, this)
            }
            28 -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val api = (receiver as AuthorActions).api
                started = true
                // Sends the UpdateRequest through the AuthorActions api; the else case below sends
                // a CreateRequest the same way.
                return api.update(argument as UpdateRequest, this)
            }
            else -> {
                if (started) { ResultChecks.throwOnFailure(result); return result }
                ResultChecks.throwOnFailure(result)
                val api = (receiver as AuthorActions).api
                started = true
                // Handles caseId 29 and any other caseId outside 0..28.
                return api.create(argument as CreateRequest, this)
            }
        }
    }
}
