/*
 * Runs one of four short jobs for view models, picked by kind. Kind 0 sends a setting flag through
 * a SettingToggleViewModel repository, kind 1 requests a verification code for a
 * VerificationViewModel, kind 2 saves a draft snapshot for a DraftEditorViewModel, and kind 3
 * reloads an item for a DetailViewModel. invoke builds a fresh copy through create and runs it,
 * and invokeSuspend sends control to the run_ method that matches kind. Each run_ method is a
 * resumable state machine: label records which suspending call was last started, and on resume
 * that call's result comes back in as the input.
 */
package unnamed

import java.time.Instant
import unnamed.ApiResult.Success as ApiSuccess
import unnamed.Continuation2 as CoroutineContinuation
import androidx.lifecycle.ViewModel as ViewModelBase

class DispatchCoroutine : SuspendLambdaBase, BinaryFunction {
    /**
     * Resume point: 0 before the first step, then the value set just before each suspending call.
     * A value the run_ method doesn't expect ends in the illegal-state check.
     */
    var label: Byte = 0
    val kind: Byte
    val payload: Any
    /**
     * Kinds 0 and 3 pass it to the repository and kind 2 uses it to skip the wait. Kind 1
     * overwrites it with whether the mode was Code, so that choice survives a suspension.
     */
    var flag: Boolean = false

    constructor(owner: ViewModelBase, flag: Boolean, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        payload = owner
        this.flag = flag
    }

    constructor(model: VerificationViewModel, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 1
        payload = model
    }

    constructor(flag: Boolean, draft: DraftEditorViewModel, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 2
        this.flag = flag
        payload = draft
    }

    /**
     * This instance is never run directly: create makes a new one with the same payload and flag,
     * which starts at label 0 with Unit as its input.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val completion = p2 as CoroutineContinuation?
        return when (kind.toInt()) {
            0 -> (create(completion, p1) as DispatchCoroutine).invokeSuspend(unit)
            1 -> (create(completion, p1) as DispatchCoroutine).invokeSuspend(unit)
            2 -> (create(completion, p1) as DispatchCoroutine).invokeSuspend(unit)
            else -> (create(completion, p1) as DispatchCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * value is ignored. The payload is cast back to the view model type for the kind, so a payload
     * of another type fails here with a cast error.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val payload = this.payload
        return when (kind.toInt()) {
            0 -> DispatchCoroutine(payload as SettingToggleViewModel, flag, completion, 0)
            1 -> DispatchCoroutine(payload as VerificationViewModel, completion)
            2 -> DispatchCoroutine(flag, payload as DraftEditorViewModel, completion)
            else -> DispatchCoroutine(payload as DetailViewModel, flag, completion, 3)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> return run_1(result)
            1 -> return run_2(result)
            2 -> return run_3(result)
            else -> return run_4(result)
        }
    }

    /**
     * Kind 0: label 1 resumes after the repository update and label 2 after the emit. Only an
     * ApiFailure answer leads to the emit of the described message; any other answer ends the job.
     */
    private fun run_1(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val child = payload as SettingToggleViewModel
        val state = label.toInt()
        val wa: Any?
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            wa = result
        } else {
            ResultChecks.throwOnFailure(result)
            val repository = child.repository
            val flag = this.flag
            label = 1
            wa = repository.update(flag, this)
            if (wa === suspended) {
                return suspended
            }
        }
        if (wa !is ApiFailure) {
            return unit
        }
        val events = child.events
        val message = ErrorMessages.describe(wa.error).message
        label = 2
        if (events.emit(this, message) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Kind 1: the Code mode asks the auth repository for a VERIFY code, and any other mode runs an
     * AuthCallBlock in a scope. Both paths end loading. A success marks the code as sent, keeps a
     * String value as the token and starts the countdown with 60. A failure shows the error and
     * starts the countdown with the server's retry-after value, or uses the default when there is
     * none.
     */
    private fun run_2(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val model = payload as VerificationViewModel
        val state = label.toInt()
        val completed: Boolean
        val wa: Any?
        if (state == 0) {
            ResultChecks.throwOnFailure(result)
            completed = model.mode() == VerificationMode.Code
            val account = model.authRepository
            flag = completed
            if (completed) {
                label = 1
                val response = account.requestCode(CodePurpose.VERIFY, null, this)
                if (response === suspended) {
                    return suspended
                }
                wa = response
            } else {
                label = 2
                val response = ScopeRunner.runScoped(this, AuthCallBlock(account, null, 1))
                if (response === suspended) {
                    return suspended
                }
                wa = response
            }
        } else if (state != 1) {
            if (state != 2) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            completed = flag
            ResultChecks.throwOnFailure(result)
            wa = result
        } else {
            completed = flag
            ResultChecks.throwOnFailure(result)
            wa = result
        }

        if (wa != null) {
            if (wa is ApiSuccess<*>) {
                model.codeSent.setValue(true)
                model.codeToken.setValue((wa.value as? String) ?: "")
                model.countdown.start(60L)
                model.loading.setValue(false)
                return unit
            }
            if (wa is ApiFailure) {
                model.showError((if (completed) ErrorMessages.describeForVerification(wa.error) else ErrorMessages.describe(wa.error)).message)
                val limitSeconds = (wa.error as? ServerError)?.retryAfterSeconds()
                val t = model.countdown
                if (limitSeconds != null) {
                    t.start(limitSeconds)
                } else {
                    t.startDefault()
                }
                model.loading.setValue(false)
                return unit
            }
        }
        // Reached only for a null result or for an ApiResult that is neither a success nor a
        // failure.
        Checks.unreachable()
        return null
    }

    /**
     * Kind 2: label 1 resumes after the 300 ms wait, which is skipped when flag is set, and label
     * 2 resumes after the save.
     */
    private fun run_3(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = label.toInt()
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            if (!flag) {
                label = 1
                if (Delays.delayMillis(300L, this) === suspended) {
                    return suspended
                }
            }
        }
        val draft = payload as DraftEditorViewModel
        // The text is read after the wait, so edits made during it are saved. A null text ends the
        // job without calling the repository.
        val prompt = draft.draftText ?: return unit
        val repository = draft.draftRepository
        val parentId = draft.parentId
        val entryId = draft.entryId
        // The snapshot keeps only whether an attachment exists, and stamps the time from nowSource
        // in epoch milliseconds; an Instant 1.5 s after the epoch becomes 1500.
        val snapshot = DraftSnapshot(
            draft.category,
            prompt,
            draft.primaryOption,
            draft.secondaryOption,
            draft.attachment != null,
            (draft.nowSource.now() as Instant).toEpochMilli()
        )
        label = 2
        if (repository.saveDraft(parentId, entryId, snapshot, this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Kind 3: loads the item using flag, clears isRefreshing whatever the result, and emits a
     * ShowMessageEvent only for an ApiFailure.
     */
    private fun run_4(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val action = payload as DetailViewModel
        val state = label.toInt()
        val wa: Any?
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            wa = result
        } else {
            ResultChecks.throwOnFailure(result)
            val repository = action.repository
            val itemId = action.itemId
            val flag = this.flag
            label = 1
            wa = repository.load(itemId, flag, this)
            if (wa === suspended) {
                return suspended
            }
        }
        val stateCell = action.state
        // Compare-and-set retry: if another writer changed the state between the read and the
        // write, the copy is rebuilt from the newer value, so that change is kept.
        while (true) {
            val value = stateCell.getValue()
            if (stateCell.compareAndSet(value, (value as DetailState).copy(isRefreshing = false))) {
                break
            }
        }
        if (wa !is ApiFailure) {
            return unit
        }
        val events = action.events
        val event = ShowMessageEvent(ErrorMessages.describe(wa.error).message)
        label = 2
        if (events.emit(this, event) !== suspended) {
            return unit
        }
        return suspended
    }
}
