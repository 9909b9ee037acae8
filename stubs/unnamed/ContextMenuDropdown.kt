// Stands for the default text context menu dropdown of androidx.compose.foundation (DefaultTextContextMenuDropdown, which
// the runtime keeps private): a dropdown listing the menu's items; a click runs the item on the session.
package unnamed

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ContextMenuDropdown {
    @JvmStatic
    @Composable
    fun show(session: TextContextMenuSession, data: TextContextMenuData) {
        DropdownMenu(expanded = true, onDismissRequest = { session.close() }) {
            for (component in data.components) {
                if (component is TextContextMenuItem) {
                    DropdownMenuItem(text = { Text(component.label) }, onClick = { component.onClick(session) })
                }
            }
        }
    }
}
