/*
 * Walks an array of StepKind values in order while keeping a running position. The second and
 * third kinds are handed to a StepHandler with the StepSink and the position, and each handler
 * call may suspend. Before each call every loop variable is copied into fields and label is set to
 * 1 or 2, so a resume carries on with the next step and the same position.
 */
package unnamed

import unnamed.Continuation2 as CoroutineContinuation

class StepSequenceCoroutine(
    initialItems: Array<StepKind>,
    initialHandler: StepHandler,
    initialSink: StepSink,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(2, completion), BinaryFunction {
    val items = initialItems
    val handler = initialHandler
    val sink = initialSink
    /**
     * These mirror the loop locals across a suspension. They are written before each handler call
     * and read only when label is 1 or 2.
     */
    lateinit var savedItems: Array<StepKind>
    lateinit var savedHandler: StepHandler
    lateinit var savedSink: StepSink
    var position: Int = 0
    var index: Int = 0
    var size: Int = 0
    var label: Byte = 0

    /**
     * Runs a fresh copy from create with the same items, handler and sink, starting at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as CoroutineContinuation?, p1) as StepSequenceCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val handler = this.handler
        val sink = this.sink
        return StepSequenceCoroutine(items, handler, sink, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label.toInt()
        val size: Int
        val sink: StepSink
        val handler: StepHandler
        val items: Array<StepKind>
        var i: Int
        var position: Int
        if (state != 0) {
            if (state != 1 && state != 2) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            size = this.size
            val index = this.index
            position = this.position
            sink = this.savedSink
            handler = this.savedHandler
            items = this.savedItems
            ResultChecks.throwOnFailure(result)
            // The step at the saved index has already had its handler call, so the loop goes on
            // after it. position was saved after it was advanced.
            i = index + 1
        } else {
            ResultChecks.throwOnFailure(result)
            items = this.items
            size = items.size
            i = 0
            handler = this.handler
            sink = this.sink
            position = 0
        }
        while (i < size) {
            val step = items[i]
            val nextPosition = position + 1
            // the first kind only advances the position; the other two are passed to the handler
            val ordinal = step.ordinal
            if (ordinal != 0) {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Checks.unreachable()
                        return null
                    }
                    this.savedItems = items
                    this.savedHandler = handler
                    this.savedSink = sink
                    this.position = nextPosition
                    this.index = i
                    this.size = size
                    this.label = 2
                    // The handler gets the position from before this step advanced it. For the
                    // kinds 0, 1, 2, handlePrimary gets 1 and then handleSecondary gets 2.
                    if (handler.handleSecondary(sink, position, this) === suspended) {
                        return suspended
                    }
                } else {
                    this.savedItems = items
                    this.savedHandler = handler
                    this.savedSink = sink
                    this.position = nextPosition
                    this.index = i
                    this.size = size
                    this.label = 1
                    if (handler.handlePrimary(sink, position, this) === suspended) {
                        return suspended
                    }
                }
                position = nextPosition
            } else {
                position = nextPosition
            }
            i++
        }
        // An empty array reaches this line at once, with no handler calls.
        return UnitValue.INSTANCE
    }
}
