// Stands for androidx.glance.layout.ColumnKt.Column (its JVM name Column-K4GKKTE Java can't spell), with a content block of the code.
@file:JvmName("WidgetColumnCalls")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column

/**
 * Glance Column(modifier, horizontalAlignment) { content }: alignment 0 Start, 1 CenterHorizontally, 2 End; the content
 * gets the ColumnScope wrapped in SheetScope.
 */
@Composable
fun widgetColumn(modifier: Any?, horizontalAlignment: Int, content: Any?) {
    val block = scoped(content)
    val alignment = when (horizontalAlignment) {
        1 -> Alignment.CenterHorizontally
        2 -> Alignment.End
        else -> Alignment.Start
    }
    Column(modifier = (modifier as? GlanceModifier) ?: GlanceModifier, horizontalAlignment = alignment) {
        block(this, currentComposer)
    }
}
