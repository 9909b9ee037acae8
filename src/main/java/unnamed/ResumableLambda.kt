/*
 * Runs many small two-argument suspend lambdas through one class. Each instance carries a variant
 * byte, a target and a captured argument. invoke asks create for a fresh instance for the same
 * variant, then starts that copy's invokeSuspend with Unit. invokeSuspend is a state machine keyed
 * on flag. On first entry flag is false: the body does its setup, sets flag, and calls one
 * suspending function with itself as the continuation. On resumption flag is true: the body checks
 * the delivered result and finishes. Variants 11 and 13 never suspend and use flag as a captured
 * boolean.
 */
package unnamed

import com.yifangxiaoyan.app.R

import java.io.File
import unnamed.ApiResult.Success as ApiSuccess
import unnamed.Errors as Throws
import unnamed.Continuation2 as CoroutineContinuation
import unnamed.RequestHandler as ActionHandler
import unnamed.TransactionStoreOwner as StoreOwner
import unnamed.ItemMenuAction as ItemAction
import unnamed.ProgressEventStream as EventStream
import unnamed.ProgressCollectTracker as ProgressTracker
import unnamed.DetailLoading as LoadingState
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import unnamed.AccountCodeViewModel as AccountViewModel
import unnamed.ListenerCancelHandler as CancelHandler
import unnamed.ListenerEntry as RegistryEntry
import unnamed.ProduceBlock as ProducerSource
import unnamed.ExecutorRequest as RequestSpec
import unnamed.DetailFetchTask as FetchTask
import unnamed.NoteDeleteTask as RepositoryTask
import unnamed.SourceCollector as StateCollector

/**
 * Suspend lambda shared by several call sites; [variant] selects which body runs.
 */
class ResumableLambda : SuspendLambdaBase, BinaryFunction {
    /**
     * Chooses the branch in invoke, create and invokeSuspend. Values 0 to 28 each have their own
     * body. create rebuilds any other value as 29, which invokeSuspend handles in its else branch.
     */
    @JvmField
    val variant: Byte

    /**
     * Holds the receiver object for most variants. For variants 2, 3, 4, 14, 15, 24 and 25 it
     * receives the value passed to invoke. Some bodies overwrite it with a local they need after
     * suspension: a scope for 4, a state flow for 17 and a tracker for 27. Others null it once the
     * value has been read into a local.
     */
    @JvmField
    var target: Any? = null

    /**
     * Captured input that is fixed at construction and only read afterwards. Each variant casts it
     * to the type it expects, so an instance built with the wrong type fails at the cast inside
     * create or invokeSuspend.
     */
    @JvmField
    val argument: Any?

    // Marks the lambda as started; variants 11 and 13 use it as a captured flag instead.
    @JvmField
    var flag: Boolean = false

    /**
     * Only variants 11 and 13 use this overload, because only they need the captured boolean
     * copied into each new instance. The arity 2 passed to the base matches the two-parameter
     * invoke.
     */
    constructor(flag: Boolean, target: Any?, argument: MutableValue?, completion: CoroutineContinuation?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.flag = flag
        this.target = target
        this.argument = argument
    }

    /**
     * Every call runs a new instance from create, so one lambda object can be invoked repeatedly
     * without sharing state between runs. The Unit passed to invokeSuspend makes the copy take its
     * first-entry path, because a new instance's flag starts false except for 11 and 13.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        return when (variant.toInt()) {
            // For these variants the caller always gets the suspended marker, whatever the body
            // returned. Variant 3 ends only through Throws.nothingValue, and variants 5 and 21
            // return the marker themselves after starting collection.
            3, 5, 21 -> {
                (create(completion as CoroutineContinuation?, value) as ResumableLambda).invokeSuspend(unit)
                suspended
            }
            // These bodies finish synchronously, so the caller always gets Unit.
            11, 13 -> {
                (create(completion as CoroutineContinuation?, value) as ResumableLambda).invokeSuspend(unit)
                unit
            }
            else -> (create(completion as CoroutineContinuation?, value) as ResumableLambda).invokeSuspend(unit)
        }
    }

    /**
     * Copies target and argument into a new instance of the same variant, discarding this
     * instance's progress. For example, variant 2 invoked with the string "abc" yields an instance
     * whose argument is the captured RecordEditor and whose target is "abc".
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val variant = this.variant
        val argument = this.argument
        return when (variant.toInt()) {
            0 -> ResumableLambda(this.target as EventFlow, argument as PendingEvent, completion, 0)
            1 -> ResumableLambda(this.target as EventFlow, argument as QueuedEvent, completion, 1)
            // In this group the receiver comes from the invoke value rather than from this.target,
            // so the new instance's target is set after construction.
            2 -> {
                val task = ResumableLambda(argument as RecordEditor, completion, 2)
                task.target = value
                task
            }
            3 -> {
                val task = ResumableLambda(argument as ListenerHost, completion, 3)
                task.target = value
                task
            }
            4 -> {
                val task = ResumableLambda(argument as PopupLayout, completion, 4)
                task.target = value
                task
            }
            5 -> ResumableLambda(this.target as ObservableFlow, argument as DataSource, completion, 5)
            6 -> ResumableLambda(this.target as ActionHandler, argument as ActionRequest, completion, 6)
            7 -> ResumableLambda(this.target as KeyedStore, argument as String, completion, 7)
            8 -> ResumableLambda(this.target as UpdateManager, argument as UpdateInfo, completion, 8)
            9 -> ResumableLambda(this.target as StoreOwner, argument as WorkItem, completion, 9)
            10 -> ResumableLambda(this.target as AccountViewModel, argument as MutableValue, completion, 10)
            // The captured flag is passed through so the new instance's body can test it. For
            // variant 11 it is the condition for deleting.
            11 -> ResumableLambda(flag, this.target as ItemActionsState, argument as MutableValue, completion, 11)
            12 -> ResumableLambda(this.target as AccountViewModel, argument as String, completion, 12)
            13 -> ResumableLambda(flag, this.target as FormFlags, argument as MutableValue, completion, 13)
            14 -> {
                val task = ResumableLambda(argument as LookupViewModel, completion, 14)
                task.target = value
                task
            }
            15 -> {
                val task = ResumableLambda(argument as ConstraintWatcher, completion, 15)
                task.target = value
                task
            }
            16 -> ResumableLambda(this.target as EventHostModel, argument as MutableValue, completion, 16)
            // Only the loader is captured. Variant 17 later uses target to keep its state flow
            // across suspension.
            17 -> ResumableLambda(argument as DetailLoader, completion, 17)
            18 -> ResumableLambda(this.target as PagerHandle, argument as TabKind, completion, 18)
            19 -> ResumableLambda(this.target as EventPanelModel, argument as MutableValue, completion, 19)
            20 -> ResumableLambda(this.target as EventDialogModel, argument as MutableValue, completion, 20)
            21 -> ResumableLambda(this.target as ScreenStateOwner, argument as ScreenHandler, completion, 21)
            22 -> ResumableLambda(this.target as AnimatableState, argument as AnimationSpecRef, completion, 22)
            23 -> ResumableLambda(this.target as ChangePasswordViewModel, argument as String, completion, 23)
            24 -> {
                val task = ResumableLambda(argument as ProducerSource, completion, 24)
                task.target = value
                task
            }
            25 -> {
                val task = ResumableLambda(argument as StreamSink, completion, 25)
                task.target = value
                task
            }
            26 -> ResumableLambda(this.target as RequestExecutor, argument as RequestSpec, completion, 26)
            27 -> ResumableLambda(argument as ProgressTask, completion, 27)
            // Any variant byte above 28 falls to the next branch and is rebuilt as variant 29
            // around NoteScreenModel and NoteRef.
            28 -> ResumableLambda(this.target as DismissibleItem, argument as Runnable, completion, 28)
            else -> ResumableLambda(this.target as NoteScreenModel, argument as NoteRef, completion, 29)
        }
    }

    /**
     * Every suspending branch follows one protocol. On first entry it calls
     * ResultUtils.throwOnFailure, reads its inputs and sets flag to true before the suspending
     * call. If that call returns SuspendState.COROUTINE_SUSPENDED, the marker goes back to the
     * caller. When the callee finishes, this method runs again with its result; flag is now true,
     * so the branch skips setup and goes straight to the completion code. If flag were set after
     * the call, a resumption would repeat the setup.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var returned: Any? = null
        when (variant.toInt()) {
            // Emits the captured PendingEvent into the flow and returns Unit once the emit
            // completes, either immediately or after a resume.
            0 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow = this.target as EventFlow
                    val event = this.argument as PendingEvent
                    this.flag = true
                    if (flow.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                returned = UnitValue.INSTANCE
                return returned
            }
            // Same emit-then-Unit shape as variant 0, using the captured QueuedEvent.
            1 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow = this.target as EventFlow
                    val event = this.argument as QueuedEvent
                    this.flag = true
                    if (flow.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                returned = UnitValue.INSTANCE
                return returned
            }
            // The name comes from the invoke value and is read into a local before target is
            // cleared. The branch returns whatever Scopes.runScoped returns, so the task's own
            // result becomes this lambda's result.
            2 -> {
                val name = this.target as String?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                var outcome: Any?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val editor = this.argument as RecordEditor
                    val repository = editor.repository
                    val recordId = editor.recordId
                    this.target = null
                    this.flag = true
                    // ScopedLongTask receives the record id, the repository and the name. On
                    // resumption, the value delivered in result is returned unchanged.
                    outcome = Scopes.runScoped(this, ScopedLongTask(12, recordId, null, repository, name))
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Registers a listener and then waits on a CancellableTask that is built over this
            // coroutine's intercepted continuation. The wait can only end by cancellation, which
            // runs CancelHandler with the collector and host.
            3 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = this.target as EventCollector
                    val host = this.argument as ListenerHost
                    this.target = collector
                    this.flag = true
                    val task = CancellableTask(1, Continuations.intercepted(this))
                    task.initCancellability()
                    val registry = host.registry
                    // Opens the registry's source and publishes a new RegistryEntry as the
                    // registry's current entry. The cancellation handler is attached only after
                    // this step.
                    val source = registry.source
                    source.open()
                    val entry = RegistryEntry(registry, source)
                    registry.current.set(entry)
                    task.invokeOnCancellation(CancelHandler(collector, host, 1))
                    // getResult yields the suspended marker while the task is pending. Any path
                    // that gets past the wait reaches Throws.nothingValue, so this variant has no
                    // normal completion value.
                    if (task.getResult() === suspended) {
                        return suspended
                    }
                }
                Throws.nothingValue()
                return returned
            }
            4 -> {
                // Keeps a popup aligned with its anchor view, checking once per frame while the
                // scope is active. screenLocation is the popup's stored position and is updated in
                // place by getLocationOnScreen.
                val context = this.context
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                val scope: CoroutineScopeHandle
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    // Locals do not survive suspension, so the resumed call reads the scope back
                    // from target. It then runs the position check for the frame that just arrived
                    // before entering the loop.
                    scope = this.target as CoroutineScopeHandle
                    ResultUtils.throwOnFailure(result)
                    val popup = this.argument as PopupLayout
                    val location = popup.screenLocation
                    if (popup.isAttachedToWindow()) {
                        // The old coordinates must be copied out before getLocationOnScreen
                        // overwrites the array. For example, stored (100, 200) and anchor now at
                        // (100, 240) gives a y mismatch, so updatePosition runs.
                        val x = location[0]
                        val y = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = this.target as CoroutineScopeHandle
                }
                // Ends with Unit once the scope is no longer active. Otherwise it keeps requesting
                // frames until one of the break conditions is met.
                while (true) {
                    if (!ScopeChecks.isActive(scope)) {
                        returned = UnitValue.INSTANCE
                        break
                    }
                    val callback = FrameCallback(16)
                    // The scope is stored in target before awaiting, so the resumed call in the
                    // branch above can recover it.
                    this.target = scope
                    this.flag = true
                    // If the context contains an animationPolicy element, PolicyErrors.unsupported
                    // is called and the loop ends with returned still null.
                    if (context.get(ContextKeys.animationPolicy) != null) {
                        PolicyErrors.unsupported()
                        break
                    }
                    if (CoroutineHelpers.frameClock(context).awaitFrame(this, callback) === suspended) {
                        returned = suspended
                        break
                    }
                    val popup = this.argument as PopupLayout
                    val location = popup.screenLocation
                    if (popup.isAttachedToWindow()) {
                        val x = location[0]
                        val y = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        // If the anchor has not moved, the loop goes to the next frame without
                        // repositioning. Only a changed x or y triggers updatePosition.
                        if (x == location[0] && y == location[1]) {
                            continue
                        }
                        popup.updatePosition()
                    }
                }
                return returned
            }
            // Starts collecting the flow into a StateCollector built from the data source. It
            // returns the suspended marker on first entry, whatever collect returned.
            5 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (started) {
                        // Any resumption of this variant ends by throwing whatever
                        // FailureResults.toThrowable derives from the delivered result. No path
                        // returns normally after the collection.
                        throw FailureResults.toThrowable(result)
                    }
                    Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow = this.target as ObservableFlow
                    val source = this.argument as DataSource
                    val collector = StateCollector(source)
                    this.flag = true
                    flow.collect(collector, this)
                    returned = suspended
                }
                return returned
            }
            // Passes the captured request to the handler's suspending handle and returns Unit once
            // it completes.
            6 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val handler = this.target as ActionHandler
                    val request = this.argument as ActionRequest
                    this.flag = true
                    if (handler.handle(request, this) === suspended) {
                        return suspended
                    }
                }
                returned = UnitValue.INSTANCE
                return returned
            }
            // Runs a StringArgTask over the store and the captured key string inside
            // Scopes.runScoped. The task's result, or the suspended marker, is this lambda's
            // result.
            7 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                var outcome: Any?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val task = StringArgTask(this.target as KeyedStore, this.argument as String, null, 6)
                    this.flag = true
                    outcome = Scopes.runScoped(this, task)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Downloads an update on the IO context, maps the download outcome to an install
            // status, and writes that status into the manager's UI state.
            8 -> {
                val info = this.argument as UpdateInfo
                val manager = this.target as UpdateManager
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val downloader = manager.downloader
                    val updateInfo = this.argument as UpdateInfo
                    // Downloads go into an "updates" directory under the manager's cache
                    // directory. The ProgressCallback is built with the manager and the update
                    // info.
                    val file = File(manager.cacheDir, "updates")
                    val callback = ProgressCallback(manager, info, 7)
                    this.flag = true
                    val dispatcher = DispatcherProvider.current
                    // The download runs inside ContextSwitch.withContext on ExecutionContexts.io.
                    // A suspended result returns here, and the DownloadResult later arrives
                    // through result.
                    outcome = ContextSwitch.withContext(ExecutionContexts.io, UpdateDownloadTask(file, updateInfo, downloader, callback, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Mapping: DownloadSuccess hands the file to manager.onDownloaded. The
                // DownloadMismatch singleton and DownloadInterrupted each become UpdateFailed with
                // their own string resource. Any other result reaches Throws.noWhenBranchMatched.
                val download = outcome as DownloadResult
                val status: InstallStatus
                if (download is DownloadSuccess) {
                    status = manager.onDownloaded(info, download.file)
                } else if (Equality.areEqual(download, DownloadMismatch.INSTANCE)) {
                    status = UpdateFailed(info, ResText(R.string.mobile_update_mismatch))
                } else {
                    if (download !is DownloadInterrupted) {
                        Throws.noWhenBranchMatched()
                        return returned
                    }
                    status = UpdateFailed(info, ResText(R.string.mobile_update_interrupted))
                }
                val state = manager.uiState
                // A compare-and-set retry loop. Each attempt reads the current value, builds a
                // copy from it and the new status, and retries if another writer changed the state
                // in between, so that writer's update is not overwritten.
                while (true) {
                    val current = state.getValue()
                    if (state.compareAndSet(current, UpdateUiState.copyDefault(current as UpdateUiState, null, null, status, 15))) {
                        break
                    }
                }
                returned = UnitValue.INSTANCE
                return returned
            }
            // Runs a TransactionTask for the captured work item through Transactions.run, using
            // the store's transaction context. The transaction's result is returned unchanged.
            9 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                var outcome: Any?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val transactionContext = (this.target as StoreOwner).store.transactionContext
                    val task = TransactionTask(this.argument as WorkItem, null, 2)
                    this.flag = true
                    outcome = Transactions.run(transactionContext, task, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Collects the account view model's events into a StateUpdater that writes into the
            // captured MutableValue. Unit is returned only when the collection completes.
            10 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = (this.target as AccountViewModel).events
                    val updater = StateUpdater(this.argument as MutableValue, 0)
                    this.flag = true
                    if (events.collect(updater, this) === suspended) {
                        return suspended
                    }
                }
                returned = UnitValue.INSTANCE
                return returned
            }
            // No suspension happens here. When the captured flag is true, the MutableValue is set
            // to Delete before deleteCallback runs, so the callback already sees the new value.
            11 -> {
                ResultUtils.throwOnFailure(result)
                if (this.flag) {
                    (this.argument as MutableValue).setValue(ItemAction.Delete)
                    (this.target as ItemActionsState).deleteCallback.invoke()
                }
                return UnitValue.INSTANCE
            }
            // Submits the captured code through an AccountTask, then reports the outcome on the
            // view model. loading is cleared on both outcomes.
            12 -> {
                val model = this.target as AccountViewModel
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = model.accountRepository
                    val code = this.argument as String
                    this.flag = true
                    outcome = Scopes.runScoped(this, AccountTask(repository, code, null, 1))
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // On ApiSuccess the success flag is set. Any other response is cast to ApiFailure
                // and its described error text is published, so a response of another type fails
                // at that cast.
                val response = outcome as ApiResult<*>
                model.loading.setValue(false)
                if (response is ApiSuccess) {
                    model.success.setValue(true)
                } else {
                    val text = FlowSupport.describeError((response as ApiFailure).error).text
                    model.errorText.setValue(text)
                }
                returned = UnitValue.INSTANCE
                return returned
            }
            // Runs the callback stored in the MutableValue only when the captured flag is true and
            // the form is idle: not submitting, not loading, not saving, and with no error. For
            // example, submitting false and loading true means nothing runs.
            13 -> {
                ResultUtils.throwOnFailure(result)
                if (this.flag) {
                    val flags = this.target as FormFlags
                    if (!flags.submitting && !flags.loading && !flags.saving && flags.error == null) {
                        ((this.argument as MutableValue).getValue() as Callback).invoke()
                    }
                }
                return UnitValue.INSTANCE
            }
            // The query comes from the invoke value and may be null; it is passed to StringArgTask
            // as is. target is cleared after the query has been copied to a local.
            14 -> {
                val query = this.target as String?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                var outcome: Any?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = (this.argument as LookupViewModel).repository
                    this.target = null
                    this.flag = true
                    outcome = Scopes.runScoped(this, StringArgTask(repository, query, null, 3))
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Bridges a constraint tracker into a producer scope. It adds a listener, sends the
            // current status, then waits for the scope to close and removes the listener through
            // UnregisterAction.
            15 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.target as ProducerScopeHandle
                    val watcher = this.argument as ConstraintWatcher
                    val listener = ConstraintListener(watcher, scope)
                    val tracker = watcher.tracker
                    // Listener registration and the status send happen under the tracker's lock.
                    // This keeps the first-listener check and the receiver registration together
                    // with the add.
                    synchronized(tracker.lock) {
                        if (tracker.listeners.add(listener)) {
                            // Only the first listener reads the initial state, logs it and
                            // registers the broadcast receiver. For example, an empty set plus one
                            // add gives size 1 and the receiver is registered; a second watcher
                            // gives size 2 and only receives the status.
                            if (tracker.listeners.size == 1) {
                                tracker.currentState = tracker.readState()
                                LogHub.get().debug(TrackerLog.TAG, tracker.javaClass.simpleName + ": initial state = " + tracker.currentState)
                                LogHub.get().debug(ReceiverLog.TAG, tracker.javaClass.simpleName + ": registering receiver")
                                tracker.appContext.registerReceiver(tracker.receiver, tracker.intentFilter())
                            }
                            // A constrained current state produces ConstraintUnmet carrying the
                            // watcher's reason; any other state produces ConstraintMet.
                            val status: ConstraintStatus = if (watcher.isConstrained(tracker.currentState)) ConstraintUnmet(watcher.reason()) else ConstraintMet.INSTANCE
                            // trySend does not suspend, so it can run while the lock is held. If
                            // add returned false, nothing is sent.
                            scope.trySend(status)
                        }
                    }
                    val owner = this.argument as ConstraintWatcher
                    val unregister = UnregisterAction(owner, listener, 15)
                    this.flag = true
                    // awaitClose keeps this producer alive until the scope closes, then runs the
                    // unregister action for this listener.
                    if (FlowSupport.awaitClose(scope, unregister, this) === suspended) {
                        return suspended
                    }
                }
                returned = UnitValue.INSTANCE
                return returned
            }
            // Same collect shape as variant 10, over EventHostModel.events with StateUpdater kind
            // 1.
            16 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = (this.target as EventHostModel).events
                    val updater = StateUpdater(this.argument as MutableValue, 1)
                    this.flag = true
                    if (events.collect(updater, this) === suspended) {
                        return suspended
                    }
                }
                returned = UnitValue.INSTANCE
                return returned
            }
            // Loads detail data into the loader's state flow. The state moves to loading first,
            // then to loaded or failed depending on the fetch result.
            17 -> {
                val loader = this.argument as DetailLoader
                var state = loader.state
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    // The state flow was saved in target before suspending, and the resumed call
                    // reads it back from there.
                    state = this.target as StateFlowRef
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Loading is shown only if nothing is loaded yet, so a refresh keeps the
                    // existing data visible until the new result arrives.
                    if (state.getValue() !is LoadedState) {
                        val loading = LoadingState.INSTANCE
                        state.updateState(null, loading)
                    }
                    val source = loader.source
                    val fromId = loader.fromId
                    val options = loader.options
                    val toId = loader.toId
                    this.target = state
                    this.flag = true
                    // FetchTask receives the source, the from id, the options and the to id.
                    outcome = Scopes.runScoped(this, FetchTask(source, fromId, options, toId, null, null, 0))
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // ApiSuccess becomes LoadedState built from the payload with its items and count.
                // ApiFailure becomes FailedState holding the error. A null or any other result
                // reaches Throws.noWhenBranchMatched.
                val response = outcome as ApiResult<*>?
                if (response != null) {
                    if (response is ApiSuccess) {
                        val payload = response.value as DetailPayload
                        val next = LoadedState(LoadedData(payload, payload.items, payload.count))
                        state.updateState(null, next)
                        return UnitValue.INSTANCE
                    }
                    if (response is ApiFailure) {
                        val next = FailedState(response.error)
                        state.updateState(null, next)
                        return UnitValue.INSTANCE
                    }
                }
                Throws.noWhenBranchMatched()
                return returned
            }
            // Scrolls the pager to the captured tab's ordinal. For example, the third TabKind
            // constant gives index 2.
            18 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val pager = this.target as PagerHandle
                    val index = (this.argument as TabKind).ordinal
                    this.flag = true
                    if (PagerAnimations.scrollTo(pager, index, this) === suspended) {
                        return suspended
                    }
                }
                returned = UnitValue.INSTANCE
                return returned
            }
            // Same collect shape as variant 10, over EventPanelModel.results with StateUpdater
            // kind 3.
            19 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = (this.target as EventPanelModel).results
                    val updater = StateUpdater(this.argument as MutableValue, 3)
                    this.flag = true
                    if (events.collect(updater, this) === suspended) {
                        return suspended
                    }
                }
                returned = UnitValue.INSTANCE
                return returned
            }
            // Same collect shape as variant 10, over EventDialogModel.events with StateUpdater
            // kind 4.
            20 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = (this.target as EventDialogModel).events
                    val updater = StateUpdater(this.argument as MutableValue, 4)
                    this.flag = true
                    if (events.collect(updater, this) === suspended) {
                        return suspended
                    }
                }
                returned = UnitValue.INSTANCE
                return returned
            }
            // Collects the store's updates into an UpdateCollector for the captured handler. As
            // with variant 5, it returns the suspended marker, and any resumption throws the value
            // derived from the delivered result.
            21 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (started) {
                        throw FailureResults.toThrowable(result)
                    }
                    Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultUtils.throwOnFailure(result)
                    val store = (this.target as ScreenStateOwner).store
                    val collector = UpdateCollector(this.argument as ScreenHandler, 4)
                    this.flag = true
                    store.updates.collect(collector, this)
                    returned = suspended
                }
                return returned
            }
            // Runs AnimationRunner.animate on the animatable with the captured spec and returns
            // Unit once the animation completes.
            22 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val animatable = this.target as AnimatableState
                    val spec = this.argument as AnimationSpecRef
                    this.flag = true
                    if (AnimationRunner.animate(animatable, spec, this) === suspended) {
                        return suspended
                    }
                }
                returned = UnitValue.INSTANCE
                return returned
            }
            // Submits a password change through the account repository and reflects the result in
            // the form state.
            23 -> {
                val model = this.target as ChangePasswordViewModel
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = model.accountRepository
                    val password = this.argument as String
                    this.flag = true
                    outcome = repository.changePassword(password, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult<*>
                // On success both text fields are cleared, a confirmation message is queued, and
                // the form state is replaced. trySend does not wait for a receiver.
                if (response is ApiSuccess) {
                    TextFields.clear(model.passwordField)
                    TextFields.clear(model.confirmField)
                    val messages = model.messages
                    val text = ResText(R.string.prefs_passwordChanged)
                    messages.channel.trySend(text)
                    model.updateState(PasswordFormState(null, null, null, null, 31))
                } else if (response is ApiFailure) {
                    val error = response.error
                    // An error whose code is "confirm_required" clears loading and asks for
                    // confirmation instead of showing an error. Any other error publishes its
                    // described text. A response that is neither success nor failure changes
                    // nothing.
                    if (Equality.areEqual(CoroutineHelpers.errorCode(error), "confirm_required")) {
                        model.updateState(PasswordFormState(null, null, null, null, 63))
                        model.loading.setValue(false)
                        model.showConfirmation()
                    } else {
                        model.updateState(PasswordFormState(FlowSupport.describeError(error).text, null, null, null, 61))
                    }
                }
                returned = UnitValue.INSTANCE
                return returned
            }
            // The producer scope comes from the invoke value. It is copied to a local and target
            // is cleared before produce is called with it.
            24 -> {
                val scope = this.target as ProducerScopeHandle?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = this.argument as ProducerSource
                    this.target = null
                    this.flag = true
                    if (source.produce(scope, this) === suspended) {
                        return suspended
                    }
                }
                returned = UnitValue.INSTANCE
                return returned
            }
            // The item comes from the invoke value and is passed to the sink's suspending handle.
            // target is cleared first.
            25 -> {
                val item = this.target as StreamItem?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sink = this.argument as StreamSink
                    this.target = null
                    this.flag = true
                    if (sink.handle(item, this) === suspended) {
                        return suspended
                    }
                }
                returned = UnitValue.INSTANCE
                return returned
            }
            // Passes the captured request spec to the executor's suspending execute and returns
            // Unit once it completes.
            26 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val executor = this.target as RequestExecutor
                    val spec = this.argument as RequestSpec
                    this.flag = true
                    if (executor.execute(spec, this) === suspended) {
                        return suspended
                    }
                }
                returned = UnitValue.INSTANCE
                return returned
            }
            // Runs a progress-reporting action and checks afterwards that the action collected its
            // progress flow.
            27 -> {
                val task = this.argument as ProgressTask
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                val tracker: ProgressTracker
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    tracker = this.target as ProgressTracker
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A disabled task returns Unit immediately, with no tracker created and the
                    // action never called.
                    if (!task.isEnabled()) {
                        val unit: Any = UnitValue.INSTANCE
                        return unit
                    }
                    tracker = ProgressTracker()
                    val action = task.action
                    val progress = task.progress
                    // The ProgressFlow wraps an EventStream over the task's progress together with
                    // a collector task bound to the tracker. The tracker is saved in target so it
                    // is still available after the action resumes.
                    val stream = EventStream(progress, true)
                    val collectorTask = ProgressCollectorTask(tracker, null, 2)
                    val flow = ProgressFlow(stream, collectorTask, 0)
                    this.target = tracker
                    this.flag = true
                    if (action.invoke(flow, this) === suspended) {
                        return suspended
                    }
                }
                // After the action finishes, an uncollected flow is reported with the state error
                // "You must collect the progress flow".
                if (!tracker.collected) {
                    Throws.illegalState("You must collect the progress flow")
                    return returned
                }
                returned = UnitValue.INSTANCE
                return returned
            }
            // Animates the item's offset away and, once the animation completes, hides the item
            // and runs the captured Runnable.
            28 -> {
                val unit = UnitValue.INSTANCE
                val item = this.target as DismissibleItem
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val offset = item.offset
                    this.flag = true
                    // The target is the negated current offset. For example, an offset of 120f
                    // animates to -120f.
                    val animation = offset.animateTo(0.0f - offset.value, this)
                    // The branch suspends exactly when animateTo returned the suspended marker;
                    // any other return is treated as Unit.
                    if ((if (animation !== suspended) unit else animation) === suspended) {
                        return suspended
                    }
                }
                // Hiding happens before the Runnable, so the callback runs with the item already
                // invisible.
                item.visibility.visible.setValue(false)
                (this.argument as Runnable).run()
                returned = unit
                return returned
            }
            else -> {
                // Handles variant 29 and any other byte. It runs a RepositoryTask for the note's
                // id through Scopes.runScoped and returns Unit when that task completes.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (!started) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = (this.target as NoteScreenModel).repository
                    val id = (this.argument as NoteRef).id
                    this.flag = true
                    if (Scopes.runScoped(this, RepositoryTask(repository, id, null, 10)) === suspended) {
                        return suspended
                    }
                }
                returned = UnitValue.INSTANCE
                return returned
            }
        }
    }

    /**
     * Used by variants whose receiver is known at creation; flag starts false, so the body takes
     * its first-entry path.
     */
    constructor(target: Any?, argument: Any?, completion: CoroutineContinuation?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.argument = argument
    }

    /**
     * Used by variants that get their receiver from the invoke value. target stays null until
     * create assigns it.
     */
    constructor(argument: Any?, completion: CoroutineContinuation?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.argument = argument
    }
}
