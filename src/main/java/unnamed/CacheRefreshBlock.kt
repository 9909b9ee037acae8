package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The refresh of one cached value (NotificationBuilder type 8), run after a value is put: the loader is asked for the
 * key again and a value it has replaces the cached one.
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
            val loaded = (cache.owner as ValueLoader).load(key)
            if (loaded is String) {
                @Suppress("UNCHECKED_CAST")
                (cache.extras as java.util.concurrent.ConcurrentHashMap<String, CachedValue>)[key] = CachedValue(loaded)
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
