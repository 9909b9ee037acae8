// Stands for kotlin stdlib functions the compiled code calls (MapsKt.mapOf, CollectionsKt.arrayListOf,
// CollectionsKt.throwCountOverflow, AutoCloseableKt.closeFinally).
package unnamed

object StdlibHelpers {
    @JvmStatic
    fun mapOf(pairs: Array<out KeyValuePair>): Map<Any?, Any?> = kotlin.collections.mapOf(*pairs)

    @JvmStatic
    fun arrayListOf(elements: Array<*>): ArrayList<Any?> = kotlin.collections.arrayListOf(*elements)

    @JvmStatic
    fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")

    @JvmStatic
    fun closeFinally(resource: Any?, cause: Throwable?) {
        // Non-AutoCloseable values are skipped; Kotlin's closeFinally accepts only an
        // AutoCloseable or null.
        if (resource !is AutoCloseable) return
        if (cause == null) {
            resource.close()
        } else {
            try {
                resource.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}
