@file:JvmName("SettingsItemLists")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A group of settings rows ([SettingsItem]s): each shows its title, its supporting text under it and its value (or
 * status) at the end; a row with a click action that is not disabled runs it when tapped; a row's tag is its test tag.
 */
@Composable
fun SettingsItemListOf(items: List<*>, modifier: Any?) {
    Column(modifier = ((realOf(modifier) as? Modifier) ?: Modifier).fillMaxWidth()) {
        for (item in items) {
            val row = item as? SettingsItem ?: continue
            val click = row.onClick
            var rowModifier: Modifier = Modifier.fillMaxWidth()
            if (click != null && !row.disabled) {
                rowModifier = rowModifier.clickable { fn0(click)() }
            }
            val tag = row.tag
            if (tag != null) {
                rowModifier = rowModifier.testTag(tag)
            }
            val supporting = row.supporting
            val end = row.value ?: row.status
            ListItem(
                headlineContent = {
                    Text(
                        row.title ?: "",
                        color = if (row.disabled) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
                    )
                },
                modifier = rowModifier,
                supportingContent = if (supporting.isNullOrEmpty()) null else ({ Text(supporting) }),
                trailingContent = if (end.isNullOrEmpty()) null else ({ Text(end, color = MaterialTheme.colorScheme.onSurfaceVariant) }),
            )
        }
    }
}
