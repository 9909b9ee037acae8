package unnamed

/**
 * Loads the value stored under a key when a cache does not hold it (a suspending read), and keeps a value the cache
 * was given ([save], the cache's write-through).
 */
interface ValueLoader {
    suspend fun load(key: String): Any?

    suspend fun save(key: String, value: String)
}
