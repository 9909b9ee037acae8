// Stands for kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed

object EqualityHelpers {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
