// Stands for the shape of one item of a grouped list (as material3's SegmentedButtonDefaults.itemShape picks it by
// position): a RoundedCornerShape whose outer corners are rounded and whose inner corners are small.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ItemShapes {
    /** The shape of item [index] of [count]: the first rounds its top, the last its bottom (16dp), the rest 4dp. */
    @JvmStatic
    fun position(index: Int, count: Int): iv6 {
        val top = if (index == 0) 16.dp else 4.dp
        val bottom = if (index == count - 1) 16.dp else 4.dp
        return iv6(RoundedCornerShape(topStart = top, topEnd = top, bottomEnd = bottom, bottomStart = bottom))
    }
}
