// Stands for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet), reached from Java with the real composer (see ModalSheets).
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** ModalBottomSheet(onDismissRequest, modifier, sheetState) showing [content], a composable block of the sheet's column. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun uiModalSheet(onDismiss: () -> Unit, modifier: Modifier, sheetState: SheetState?, content: Any?) {
    val state = sheetState ?: rememberModalBottomSheetState()
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier, sheetState = state) {
        @Suppress("UNCHECKED_CAST")
        (content as? (@Composable ColumnScope.() -> Unit))?.invoke(this)
    }
}
