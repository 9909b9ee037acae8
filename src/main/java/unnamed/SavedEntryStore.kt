package unnamed

import kotlin.coroutines.Continuation

/** Stores [entry] under [key], called with the caller's continuation. */
interface SavedEntryStore {
    fun save(key: String, entry: SavedEntry, continuation: Continuation<*>): Any?
}
