/*
 * Runs one of eight suspend bodies, chosen by the kind byte fixed at construction: resending an
 * auth code, running a block or engine task, sending a toggle request, awaiting then firing a
 * callback, animating, or closing a handle. Each constructor stores a target, payload and flag;
 * invoke clones the task through create and runs invokeSuspend on the copy. The started field is
 * the resume marker: the first call does the work and may return COROUTINE_SUSPENDED, and a later
 * call with started true reads the delivered result instead of repeating the work.
 */
package unnamed

import com.yifangxiaoyan.app.R
import unnamed.BlockLoadTask as LoadTask
import unnamed.PatchAction as Action
import unnamed.PatchTrigger as Trigger
import unnamed.SuspendBlockRunner as BlockRunner
import unnamed.TogglePatch as Request

/**
 * Arity 2 matches invoke, which takes a TaskScope and a continuation. Kinds 0, 3 and 4 come only
 * from the ViewModel constructor, which takes the kind from its caller.
 */
internal class SuspendTask private constructor(
    private val kind: Byte,
    private var target: Any?,
    private val flag: Boolean,
    private val payload: Any?,
    private var started: Boolean,
    completion: Continuation2?,
) : ContinuationBase(2, completion), BinaryFunction {

    constructor(target: AnimatorHolder, flag: Boolean, payload: ComposeFunction, completion: Continuation2?) :
        this(6, target, flag, payload, false, completion)

    constructor(completion: Continuation2?, target: BlockRunner, payload: BlockArgument, flag: Boolean) :
        this(1, target, flag, payload, false, completion)

    constructor(
        target: CoroutineEngine,
        hint: EngineHint?,
        flag: Boolean,
        payload: BinaryFunction,
        completion: Continuation2?,
    ) : this(2, target, flag, payload, false, completion)

    constructor(target: androidx.lifecycle.ViewModel, payload: Any?, flag: Boolean, completion: Continuation2?, kind: Byte) :
        this(kind, target, flag, payload, false, completion)

    constructor(flag: Boolean, target: Awaitable, payload: ValueHolder, completion: Continuation2?) :
        this(5, target, flag, payload, false, completion)

    /**
     * Kind 7 starts with no target; create fills it with the scope argument. Unlike the other
     * kinds, its started value is passed in rather than set to false.
     */
    constructor(started: Boolean, flag: Boolean, payload: ClosableHandle, completion: Continuation2?) :
        this(7, null, flag, payload, started, completion)

    /**
     * A fresh task is built on each call, so this instance's started flag is never changed by
     * invoke. For kind 7 the body's return value is dropped and Unit is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope
        val completion = p2 as Continuation2
        return when (kind.toInt()) {
            0, 1, 2, 3, 4, 5, 6 -> (create(completion, scope) as SuspendTask).invokeSuspend(Unit)
            else -> {
                (create(completion, scope) as SuspendTask).invokeSuspend(Unit)
                Unit
            }
        }
    }

    /**
     * The argument is the scope from invoke. Only kind 7 keeps it, as target. Every other kind
     * ignores it and copies target, payload and flag into a new task with started false.
     */
    override fun create(receiver: Continuation2, argument: Any?): Continuation2 {
        return when (kind.toInt()) {
            0 -> SuspendTask(target as AuthViewModel, payload as String, flag, receiver, 0.toByte())
            1 -> SuspendTask(receiver, target as BlockRunner, payload as BlockArgument, flag)
            2 -> SuspendTask(target as CoroutineEngine, null, flag, payload as BinaryFunction, receiver)
            3 -> SuspendTask(target as PendingToggleViewModel, payload as Kind, flag, receiver, 3.toByte())
            4 -> SuspendTask(target as PendingToggleViewModel, payload as Kind2, flag, receiver, 4.toByte())
            5 -> SuspendTask(flag, target as Awaitable, payload as ValueHolder, receiver)
            6 -> SuspendTask(target as AnimatorHolder, flag, payload as ComposeFunction, receiver)
            else -> {
                val task = SuspendTask(started, flag, payload as ClosableHandle, receiver)
                task.target = argument
                return task
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val text = payload as String
                val vm = target as AuthViewModel
                val o2: Any?
                if (started) {
                    o2 = result
                } else {
                    val b = vm.sessionManager
                    started = true
                    // SessionTask runs with the view model's session manager. If it suspends, the
                    // SessionResult later arrives as result.
                    o2 = SessionScopes.runIn(this, SessionTask(b, text, null, 2.toByte()))
                    if (o2 === suspended) return suspended
                }
                val wa = o2 as SessionResult?
                val banner: BannerState
                // Ok shows the resent string resource. Error shows the error's text as an error
                // banner. Any other non-null result, or null, throws NoWhenBranchMatchedException.
                if (wa is SessionResultOk) {
                    banner = BannerState(StringResource(R.string.auth_resent), false, flag)
                } else {
                    if (wa !is SessionResultError) throw NoWhenBranchMatchedException()
                    val text2 = ResourceUtils.toText(wa.error).text
                    banner = BannerState(text2, true, flag)
                }
                vm.setBanner(banner)
                // A cooldown is applied only when cooldownSecondsOf returns a number. In that case
                // the text is also recorded as the last identifier sent.
                val number = AuthViewModel.cooldownSecondsOf(wa)
                if (number != null) {
                    val longValue = number.toLong()
                    vm.lastSentTarget.value = text
                    vm.identifierCooldown.setValue(longValue)
                }
                vm.setBusy(false)
                return Unit
            }
            1 -> {
                val o2: Any?
                if (started) {
                    o2 = result
                } else {
                    val bv = target as BlockRunner
                    val a1 = payload as BlockArgument
                    // The LoadTask gets the same runner, argument and flag. Whatever runBlock
                    // returns is passed through unchanged.
                    val tx = LoadTask(null, bv, a1, flag)
                    started = true
                    o2 = bv.runBlock(flag, tx, this)
                    if (o2 === suspended) return suspended
                }
                return o2
            }
            2 -> {
                val engine = target as CoroutineEngine
                val o2: Any?
                if (started) {
                    o2 = result
                } else {
                    val block = payload as BinaryFunction
                    // As in kind 1, the engine result is returned unchanged once it is available.
                    val d = EngineTask(flag, engine, block, null)
                    started = true
                    o2 = EngineScopes.runIn(this, d)
                    if (o2 === suspended) return suspended
                }
                return o2
            }
            3 -> {
                val x = payload as Kind
                val p = target as PendingToggleViewModel
                val o2: Any?
                if (!started) {
                    val b = p.sender
                    // Each ordinal puts the flag in a different slot. For example, ordinal 0 puts
                    // it in the Action's second argument, ordinal 3 in the Trigger's second
                    // argument, and ordinal 4 in the TriggerFlags' second argument. An ordinal
                    // above 5 throws.
                    val t = when (x.ordinal) {
                        0 -> Trigger(null, null, Action(null, flag, null, 5), 383)
                        1 -> Trigger(null, null, Action(flag, null, null, 6), 383)
                        2 -> Trigger(null, null, Action(null, null, flag, 3), 383)
                        3 -> Trigger(null, flag, null, 447)
                        4 -> Trigger(TriggerFlags(null, flag, 1), null, null, 507)
                        5 -> Trigger(TriggerFlags(flag, null, 2), null, null, 507)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The Trigger travels as the fourth argument of the request given to the
                    // sender.
                    val p1 = Request(null, null, null, t, null, null, null, null, null, 503)
                    started = true
                    o2 = b.send(p1, this)
                    if (o2 === suspended) return suspended
                } else {
                    o2 = result
                }
                val wa = o2 as SessionResult?
                val map = Lists.plus(x, p.pendingToggles.value as Map<Kind, Boolean>)
                p.pendingToggles.value = map
                if (wa is SessionResultError) {
                    p.errorText.value = ResourceUtils.toText(wa.error).text
                }
                return Unit
            }
            4 -> {
                val wp = payload as Kind2
                val p = target as PendingToggleViewModel
                val o2: Any?
                if (!started) {
                    val b = p.sender
                    // Ordinal 0 puts the flag in the first request slot, ordinal 1 in the eighth,
                    // and ordinal 2 in the first argument. Any other ordinal throws.
                    val p1 = when (wp.ordinal) {
                        0 -> Request(null, flag, null, null, null, null, null, null, null, 509)
                        1 -> Request(null, null, null, null, null, null, null, flag, null, 383)
                        2 -> Request(flag, null, null, null, null, null, null, null, null, 510)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    started = true
                    o2 = b.send(p1, this)
                    if (o2 === suspended) return suspended
                } else {
                    o2 = result
                }
                val wa = o2 as SessionResult?
                val map = Lists.plus(wp, p.pendingToggles.value as Map<Kind2, Boolean>)
                p.pendingToggles.value = map
                if (wa is SessionResultError) {
                    p.errorText.value = ResourceUtils.toText(wa.error).text
                }
                return Unit
            }
            5 -> {
                if (!started) {
                    // If the flag is false, the body returns without awaiting and without calling
                    // the callback.
                    if (!flag) return Unit
                    val p = target as Awaitable
                    started = true
                    if (p.await(this) === suspended) return suspended
                }
                ((payload as ValueHolder).value as Callback).invoke()
                return Unit
            }
            6 -> {
                // A resumed call means the animation has already finished, so there is nothing
                // left to do.
                if (started) {
                    return Unit
                }
                val p = target as AnimatorHolder
                // The animation target is 1.0 when the flag is set and 0.8 otherwise.
                val f = if (flag) 1.0f else 0.8f
                val f1 = f
                val bo = payload as ComposeFunction
                started = true
                if (AnimatorHolder.animate(p, f1, bo, null, this, 12) === suspended) return suspended
                return Unit
            }
            else -> {
                // The handle is closed only when both started, as given at construction, and flag
                // are true. Any Throwable from close is swallowed, so the body always returns
                // Unit.
                if (started && flag) {
                    val xr = payload as ClosableHandle
                    try {
                        ClosableHandle.close(xr)
                    } catch (e: Throwable) {
                    }
                }
                return Unit
            }
        }
    }
}
