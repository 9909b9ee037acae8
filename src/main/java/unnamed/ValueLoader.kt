package unnamed

/** Loads the value stored under a key when a cache does not hold it (a suspending read). */
interface ValueLoader {
    suspend fun load(key: String): Any?
}
