// Stands for androidx.compose.ui.focus.FocusManager (LocalFocusManager) handed out under the code's names SpacingConfigurable
// and ViewNode: it is the real focus manager too, so code that reads it as FocusManager keeps working.
package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class FocusManagerView(@JvmField val real: FocusManager) : FocusManager by real, SpacingConfigurable, ViewNode {
    /** ViewNode's direction numbers: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
    override fun moveFocus(direction: Int, wrapAround: Boolean): Boolean = real.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )

    /** The code's name of clearFocus(force). */
    override fun applySpacing(direction: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean {
        real.clearFocus(force)
        return true
    }

    override fun equals(other: Any?): Boolean = other is FocusManagerView && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real focus manager under the code's names (a FocusManagerView is handed back as it is). */
        /** The view handed out last, so the same focus manager gives the same view (remember keys stay equal). */
        private var last: FocusManagerView? = null

        @JvmStatic
        @Synchronized
        fun of(value: Any?): Any? = when (value) {
            is FocusManagerView -> value
            is FocusManager -> last?.takeIf { it.real === value } ?: FocusManagerView(value).also { last = it }
            else -> value
        }

        /** FocusRequester.requestFocus(), which Java can't reach by that name. */
        @JvmStatic
        fun requestFocus(requester: androidx.compose.ui.focus.FocusRequester) {
            requester.requestFocus()
        }
    }
}
