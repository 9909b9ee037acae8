// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed

object IterableHelpers {
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
