package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The types preloadCoroutine (PreloadCoroutine.kt) is written against.

/** A value that names what it preloads; values of one key are the same preload. */
interface PreloadItem {
    val preloadKey: Any?
}

/** What preloads: its wait for the preload, the values to preload and their mirror to keep. */
interface PreloadOwner {
    val flow: Flow<Any?>
    val mirroredFlow: Flow<Any?>

    suspend fun awaitPreload()

    /** Preloads [value]. */
    suspend fun preload(value: Any?)

    /** Keeps [value] (the mirrored one). */
    suspend fun persist(value: Any?)
}

/** The key of a value: its preload key, or the value itself. */
object PreloadKeySelector : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (value as? PreloadItem)?.preloadKey ?: value
}

/** Two values are equivalent when they have the same key. */
object PreloadEquivalence : (Any?, Any?) -> Boolean {
    override fun invoke(old: Any?, new: Any?): Boolean = PreloadKeySelector(old) == PreloadKeySelector(new)
}

/** Preloads each value the flow gives. */
fun preloadCollector(owner: PreloadOwner): FlowCollector<Any?> = FlowCollector { owner.preload(it) }

/** Keeps each mirrored value the flow gives. */
fun preloadPersistCollector(owner: PreloadOwner): FlowCollector<Any?> = FlowCollector { owner.persist(it) }
