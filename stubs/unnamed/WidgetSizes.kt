// Stands for androidx.glance.layout.SizeModifiersKt (width/height take a Dp, whose JVM names Java can't spell).
package unnamed

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.width

object WidgetSizes {
    /** GlanceModifier.width(width.dp). */
    @JvmStatic
    fun width(modifier: GlanceModifier, width: Float): GlanceModifier = modifier.width(width.dp)

    /** GlanceModifier.height(height.dp). */
    @JvmStatic
    fun height(modifier: GlanceModifier, height: Float): GlanceModifier = modifier.height(height.dp)

    /** GlanceModifier.fillMaxWidth(). */
    @JvmStatic
    fun fillMaxWidth(modifier: GlanceModifier): GlanceModifier = modifier.fillMaxWidth()
}
