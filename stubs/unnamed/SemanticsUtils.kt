// Stands for Compose ui's semantics helpers (SemanticsUtils.kt): node visibility.
package unnamed

import androidx.compose.ui.semantics.SemanticsProperties

object SemanticsUtils {
    /** Not visible: transparent, or marked invisible to the user. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isHiddenNode(node: SemanticNode): Boolean =
        unnamed.uinodeaccess.isTransparent(node) || node.unmergedConfig().contains(SemanticsProperties.InvisibleToUser)
}
