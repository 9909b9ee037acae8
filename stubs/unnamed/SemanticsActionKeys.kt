// Stands for androidx.compose.ui.semantics.SemanticsActions: the real action keys under the names the code uses.
package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyKey

object SemanticsActionKeys {
    @JvmField val scrollByKey: SemanticsPropertyKey<*> = SemanticsActions.ScrollByOffset
}
