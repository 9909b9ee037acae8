// Stands for androidx.glance.layout.RowKt.Row (its JVM name Row-lMAjyxE Java can't spell), with a content block of the code.
@file:JvmName("WidgetRowCalls")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row

/** Glance Row(modifier, verticalAlignment = CenterVertically) { content }; the content gets the RowScope wrapped in SheetScope. */
@Composable
fun widgetRow(modifier: Any?, content: Any?) {
    val block = scoped(content)
    Row(modifier = (modifier as? GlanceModifier) ?: GlanceModifier, verticalAlignment = Alignment.CenterVertically) {
        block(this, currentComposer)
    }
}
