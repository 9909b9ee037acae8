package unnamed

import kotlin.coroutines.Continuation

/** Keeps the draft of unsaved changes ([request] null: none), called with the caller's continuation. */
interface ChipStore {
    fun update(request: ChipRequest?, continuation: Continuation<*>): Any?
}
