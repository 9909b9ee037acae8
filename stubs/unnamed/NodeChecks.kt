// Stands for Compose ui's InlineClassHelper checks (throwIllegalStateException).
package unnamed

object NodeChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
