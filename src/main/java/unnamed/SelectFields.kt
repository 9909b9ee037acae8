package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The app's select field: a read-only field labelled [label] showing option [selectedIndex] of [options] (empty
 * when none), which opens a menu of all options (menuPanel); picking one hands its index to [onSelect]. The field is tagged
 * [testTag] and option i "[testTag]_option_i".
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectField(label: String?, options: List<*>?, selectedIndex: Int, onSelect: Any?, modifier: Modifier, testTag: String?) {
    var expanded by remember { mutableStateOf(false) }
    val items = options.orEmpty()
    val select = fn1(onSelect)
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }, modifier = modifier) {
        OutlinedTextField(
            value = items.getOrNull(selectedIndex)?.toString() ?: "",
            onValueChange = {},
            readOnly = true,
            singleLine = true,
            label = if (label == null) null else ({ Text(label) }),
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            modifier = Modifier.fillMaxWidth()
                .menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable)
                .let { if (testTag != null) it.testTag(testTag) else it },
        )
        // The options in the app's menu panel (a dialog over the screen), as its other menus show theirs.
        menuPanel(expanded, { expanded = false }, null) {
            items.forEachIndexed { index, option ->
                DropdownMenuItem(
                    text = { Text(option?.toString() ?: "") },
                    onClick = {
                        expanded = false
                        select(index)
                    },
                    modifier = if (testTag != null) Modifier.testTag("${testTag}_option_$index") else Modifier,
                )
            }
        }
    }
}
