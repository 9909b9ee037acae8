package unnamed

import kotlin.coroutines.Continuation

/**
 * Submits an appeal of content that was blocked: [key] is what was blocked, [reason] the user's words. Called the way
 * compiled suspend code calls: [continuation] is the caller's state machine; the answer is the suspension marker or
 * the call's end.
 */
interface AppealSender {
    fun send(key: Long, reason: String, continuation: Continuation<*>): Any?
}
