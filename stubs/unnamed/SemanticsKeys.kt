// Stands for androidx.compose.ui.semantics.SemanticsProperties: the real property keys under the names the code uses.
package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object SemanticsKeys {
    /** A property whose mere presence marks the node (SemanticsProperties.Password). */
    @JvmField val markerKey: SemanticsPropertyKey<*> = SemanticsProperties.Password
    /** A node its walkers skip with its subtree (SemanticsProperties.Disabled). */
    @JvmField val hiddenKey: SemanticsPropertyKey<*> = SemanticsProperties.Disabled
    @JvmField val verticalScrollRangeKey: SemanticsPropertyKey<*> = SemanticsProperties.VerticalScrollAxisRange
    @JvmField val VERTICAL_KEY: SemanticsPropertyKey<*> = SemanticsProperties.VerticalScrollAxisRange
    @JvmField val HORIZONTAL_KEY: SemanticsPropertyKey<*> = SemanticsProperties.HorizontalScrollAxisRange
}
