// The real material3 OutlinedTextFieldDefaults.Container, reached from Java (pf6.e) with an explicit composer.
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun uiOutlinedContainer(enabled: Boolean, interactionSource: Any?, modifier: Any?, colors: Any?, shape: Any?) {
    val source = realOf(interactionSource) as? InteractionSource ?: remember { MutableInteractionSource() }
    // isError is fixed at false here, so the error border the real Container can draw never shows.
    OutlinedTextFieldDefaults.Container(
        enabled = enabled,
        isError = false,
        interactionSource = source,
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        colors = realOf(colors) as? TextFieldColors ?: OutlinedTextFieldDefaults.colors(),
        shape = realOf(shape) as? Shape ?: OutlinedTextFieldDefaults.shape,
    )
}
