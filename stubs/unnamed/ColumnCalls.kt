// Stands for androidx.compose.foundation.layout.Column(modifier, verticalArrangement = spacedBy(space)) { content } for a
// content block of the code (a Function3 over the column scope, wrapped in SheetScope as the code reads it).
@file:JvmName("ColumnCalls")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun uiColumn(modifier: Any?, space: Float, content: Any?) {
    val block = content as Function3<Any?, Any?, Any?, Any?>
    androidx.compose.foundation.layout.Column(
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        verticalArrangement = Arrangement.spacedBy(space.dp),
    ) {
        block.invoke(SheetScope(this), currentComposer, 0)
    }
}
