// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope's Dp getters (JVM names Java can't spell).
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

object ScopeSizes {
    /** BoxWithConstraintsScope.maxWidth in dp (infinite when the scope is not one). */
    @JvmStatic
    fun maxWidth(scope: Any?): Float = (scope as? BoxWithConstraintsScope)?.maxWidth?.value ?: Float.POSITIVE_INFINITY

    /** BoxWithConstraintsScope.maxHeight in dp (infinite when the scope is not one). */
    @JvmStatic
    fun maxHeight(scope: Any?): Float = (scope as? BoxWithConstraintsScope)?.maxHeight?.value ?: Float.POSITIVE_INFINITY
}
