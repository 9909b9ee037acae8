// Stands for androidx.compose.foundation.layout.PaddingValues under the code's name ContentPadding (Kotlin: its members
// have mangled names Java can't implement); holds the real padding values.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// The book settings page's content (SettingsContent mode 0) takes the scaffold's padding under the scope name LazyScope.
open class ContentPadding(@JvmField val real: PaddingValues) : PaddingValues by real, LazyScope {
    /** PaddingValues(start, top, end, bottom) in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    /** calculateTopPadding() in dp. */
    fun top(): Float = real.calculateTopPadding().value

    /** calculateTopPadding() in dp, as a property (Java: getTopPadding()). */
    val topPadding: Float get() = top()

    /** Equal to another holder of equal padding values (a new holder per composition keeps its readers skipping). */
    override fun equals(other: Any?): Boolean = other is ContentPadding && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** calculateBottomPadding() in dp. */
    fun bottom(): Float = real.calculateBottomPadding().value

    fun start(direction: LayoutDirection): Float = real.calculateLeftPadding(direction).value

    fun end(direction: LayoutDirection): Float = real.calculateRightPadding(direction).value

    companion object {
        /** The code's name for real padding values handed in by the runtime (a Scaffold's content padding). */
        @JvmStatic
        fun of(values: PaddingValues): ContentPadding = values as? ContentPadding ?: ContentPadding(values)
    }
}
