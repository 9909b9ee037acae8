/*
 * Draws one bottom-sheet action as a full-width row: an optional icon and a 16 dp gap, then the
 * text. The whole row carries the test tag and takes clicks.
 */
@file:JvmName("SheetActionRows")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** One action of a bottom sheet: [icon] and [text] in a row tagged [tag] that runs [onClick] when [enabled]. */
@Composable
fun SheetActionItemOf(icon: IconVector?, text: String, tag: String, enabled: Boolean, onClick: Any?) {
    // Clickable comes before padding, so a tap anywhere in the row counts, including its 24 by 14
    // dp padding. When enabled is false the row still draws but ignores taps.
    Row(
        modifier = Modifier.fillMaxWidth().testTag(tag).clickable(enabled = enabled, onClick = fn0(onClick))
            .padding(horizontal = 24.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(painterResource(icon.real), contentDescription = null)
            Spacer(Modifier.width(16.dp))
        }
        Text(text)
    }
}
