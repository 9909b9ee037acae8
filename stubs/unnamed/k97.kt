// Stands for androidx.compose.foundation.text.selection.SelectionHandleInfo (holds the real value; Kotlin, as its
// constructor takes the Offset value class; the classes are internal to foundation, reached as the library's own tests do).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.ui.geometry.Offset

/** SelectionHandleInfo(handle, position, anchor, visible); [position] is a packed Offset. */
class k97(handle: Any, position: Long, anchor: Any, visible: Boolean) {
    @JvmField
    val real: Any = SelectionHandleInfo(handle as Handle, Offset(position), anchor as SelectionHandleAnchor, visible)
}
