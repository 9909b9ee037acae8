// Stands for androidx.glance's background(ImageProvider) and padding(Dp, Dp, Dp, Dp) modifiers, whose JVM names Java can't spell.
@file:JvmName("WidgetBadgeCalls")

package unnamed

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.background
import androidx.glance.layout.padding

/** modifier.background(image): the image drawn behind the content, stretched to its bounds. */
fun imageBackground(modifier: GlanceModifier, image: ImageProvider): GlanceModifier = modifier.background(image)

/** modifier.padding(start.dp, top.dp, end.dp, bottom.dp). */
fun dpPadding(modifier: GlanceModifier, start: Float, top: Float, end: Float, bottom: Float): GlanceModifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
