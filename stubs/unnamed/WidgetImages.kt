// Stands for androidx.glance.ImageKt.Image (its JVM name Image-GCr5PR4 Java can't spell).
package unnamed

import androidx.compose.runtime.Composable
import androidx.glance.Image
import androidx.glance.layout.ContentScale

object WidgetImages {
    /** Glance Image(provider, contentDescription = null, modifier, contentScale); scale 0 Fit, 1 Crop, 2 FillBounds. */
    @JvmStatic
    @Composable
    fun image(provider: Any?, modifier: Any?, contentScale: Int) {
        val scale = when (contentScale) {
            1 -> ContentScale.Crop
            2 -> ContentScale.FillBounds
            else -> ContentScale.Fit
        }
        Image(PainterResource.real(provider), null, EmptyWidgetModifier.of(modifier), scale)
    }
}
