// Stands for a filter dropdown built of material3 pieces (Text, TextButton, DropdownMenu, DropdownMenuItem), called with the
// code's values: the label, the shown choice and the choices as Pair(key, label).
@file:JvmName("FilterDropdownCalls")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A labelled filter: the label above a button showing the current choice; a click opens a menu of the choices (key and
 * label each), and picking one hands its key to onSelect and closes the menu.
 */
@Composable
fun uiFilterDropdown(label: String, shown: String, choices: List<*>, current: Any?, onSelect: Any?, tag: String?, modifier: Any?) {
    var expanded by remember { mutableStateOf(false) }
    val select = fn1(onSelect)
    val base = (realOf(modifier) as? Modifier) ?: Modifier
    Column(modifier = if (tag != null) base.testTag(tag) else base) {
        Text(text = label, style = MaterialTheme.typography.labelMedium)
        TextButton(onClick = { expanded = true }) {
            Text(text = shown)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            for (choice in choices) {
                val pair = choice as Pair<*, *>
                val key = pair.first
                DropdownMenuItem(
                    text = { Text(text = (if (key == current) "✓ " else "") + (pair.second?.toString() ?: "")) },
                    onClick = {
                        expanded = false
                        select(key)
                    },
                )
            }
        }
    }
}
