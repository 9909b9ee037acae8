// Stands for a material3 dialog shown while visible (a window Dialog holding a Surface with the dialog shape and
// colour) called with the code's arguments; Kotlin because the call is composable. DialogComposables is its code name.
@file:JvmName("DialogCalls")

package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** While [visible]: a dialog that [onDismiss] closes, its content on a surface (shape, colour 0 = the theme's). */
@Composable
fun DialogOf(visible: Boolean, onDismiss: Any?, modifier: Any?, shape: Any?, color: Long, content: Any?) {
    if (!visible) {
        return
    }
    val slot = if (content == null) null else ComposableLambdas.toReal<Any?>(content) as (@Composable () -> Unit)
    Dialog(onDismissRequest = fn0(onDismiss)) {
        Surface(
            modifier = (realOf(modifier) as? Modifier) ?: Modifier,
            shape = (realOf(shape) as? Shape) ?: RoundedCornerShape(28.dp),
            color = if (color == 0L) AlertDialogDefaults.containerColor else color(color),
            tonalElevation = AlertDialogDefaults.TonalElevation,
        ) {
            slot?.invoke()
        }
    }
}
