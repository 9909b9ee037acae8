package unnamed

import kotlin.coroutines.Continuation

// The types StepSequenceCoroutine is written against.

/** A step of a sequence: the first kind only takes a position; the other two go to the handler. */
enum class StepKind {
    SKIPPED,
    PRIMARY,
    SECONDARY,
}

/** Where a step's handler puts what it produces. */
interface StepSink

/**
 * Handles the steps of a sequence at their 1-based positions, called the way compiled suspend code calls (the
 * continuation last; COROUTINE_SUSPENDED while it waits).
 */
interface StepHandler {
    fun handlePrimary(sink: StepSink, position: Int, continuation: Continuation<*>): Any?

    fun handleSecondary(sink: StepSink, position: Int, continuation: Continuation<*>): Any?
}
