package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope

/*
 * The assistant conversation's follow/sync pieces that ConversationSyncSuspend starts: the host whose panel expands
 * (an EffectHost bound while its layout job runs, and the AnimatableState that ResumableLambda body 22 animates), the
 * spec it expands with, the layout job (body 19), and following the streamed text to its end.
 */

/** The conversation's host: [expansion] is how far its panel is open, from 0 to 1. */
class ConversationHost(initial: Float = 0f) : EffectHost(), AnimatableState {
    val expansion = Animatable(initial)

    override fun animate(spec: AnimationSpecRef, continuation: Any?): Any? {
        val expand = spec as ExpandSpec
        val block: suspend () -> Unit = { expansion.animateTo(expand.target, expand.spec) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Where the host's panel goes ([target], 0 closed to 1 open) and how it gets there. */
class ExpandSpec(val target: Float, val spec: AnimationSpec<Float>) : AnimationSpecRef

/**
 * Body 19 of the conversation's effect: while it runs, [host] is bound with [options], and each change of the host's
 * expansion draws [holder] again; the binding is dropped when the job ends.
 */
class ConversationLayoutJob(
    val host: ConversationHost,
    val holder: LayoutHolder,
    val options: HostOptions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val variant: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            host.binding = HostBinding(null, options, null)
            try {
                coroutineScope {
                    launch { snapshotFlow { host.expansion.value }.collect { holder.redraw() } }
                    awaitCancellation()
                }
            } finally {
                host.binding = null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** What keeps the conversation from following its text. */
object FollowChecks {
    /** The user holds the pane: a scroll of it is in progress. */
    @JvmStatic
    fun isHeld(state: b67): Boolean = state.real.isScrollInProgress
}

/** Follows the text (variant 3): scrolls the pane to its end. */
class FollowLambda(
    val state: b67,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val variant: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { state.real.animateScrollTo(state.real.maxValue) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
