// The real material3 PrimaryTabRow, reached from Java (wf7.b) with an explicit composer.
package unnamed

import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, tabs) with the real indicator and
 * divider (the code passes none of its own). mask: a set bit takes the real default (2 modifier, 4 containerColor,
 * 8 contentColor).
 */
@Composable
fun uiTabRow(selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, tabs: Any?, mask: Int) {
    val m = if (mask and 2 != 0) Modifier else (realOf(modifier) as? Modifier) ?: Modifier
    val c = if (mask and 4 != 0) TabRowDefaults.primaryContainerColor else color(containerColor)
    val cc = if (mask and 8 != 0) TabRowDefaults.primaryContentColor else color(contentColor)
    PrimaryTabRow(selectedTabIndex = selectedTabIndex, modifier = m, containerColor = c, contentColor = cc, tabs = slot0(tabs) ?: {})
}
