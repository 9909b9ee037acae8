package unnamed

import kotlin.coroutines.Continuation

/**
 * A block launched for a receiver and a long value, invoked as a Function2 (scope, continuation): kind 0
 * (AuthActionLambda case 14) a call of the assistant conversation [receiver] (a ChatSyncManager) for item [value],
 * on the conversation's own scope; kinds 3 and 6 (SuspendingStateMachine) the tracking of a drag [receiver] to the
 * packed offset [value]: the position (kind 3 a PositionController, kind 6 a DragController's) animates there. Kind 0's
 * body is not in the tree: its run holds its inputs and ends.
 */
class DragTrackingCall(
    private val receiver: Any?,
    private val value: Long,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        3 -> PositionController.animateTo(receiver as PositionController, FloatOffset(value), null, null, continuation, 14)
        6 -> PositionController.animateTo((receiver as DragController).positionController, FloatOffset(value), null, null,
            continuation, 14)
        else -> Unit
    }
}
