package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The refresh of one cached value (NotificationBuilder type 8), run after a value is put: the source behind the cache
 * is brought up to the value now cached under the key (a write-through), so a later cache over the same source reads
 * it back.
 */
class CacheRefreshBlock(
    val owner: Any?,
    val key: String,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {

    /** Runs the block; its value is the block's result. */
    suspend fun run(): Any? =
        run {
            val cache = owner as NotificationBuilder
            @Suppress("UNCHECKED_CAST")
            val cached = (cache.extras as java.util.concurrent.ConcurrentHashMap<String, CachedValue>)[key]
            if (cached != null) {
                (cache.owner as ValueLoader).save(key, cached.value)
            }
            Unit
        }

    /** Runs the block in the scope [scope] with its continuation [completion]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
