// Kotlin helpers for library values Java can't spell (value-class parameters), used by BookSettingsDialogs' stand-ins.
@file:JvmName("BookSettingsUiCalls")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/** BitmapPainter(image, srcSize = packed size) drawing the whole image; filtered false draws without filtering. */
fun bitmapPainter(image: ImageBitmap, packedSize: Long, filtered: Boolean): BitmapPainter =
    BitmapPainter(
        image,
        IntOffset.Zero,
        IntSize((packedSize shr 32).toInt(), packedSize.toInt()),
        if (filtered) FilterQuality.Low else FilterQuality.None,
    )

/** BorderStroke(width.dp, Color(color)). */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

/** foundation Image(painter, contentDescription, modifier) with the default alignment, scale, alpha and no filter. */
@androidx.compose.runtime.Composable
fun uiImage(painter: Any?, description: String?, modifier: Any?) {
    val p = (painter as? ActionBitmap)?.real() ?: (realOf(painter) as androidx.compose.ui.graphics.painter.Painter)
    androidx.compose.foundation.Image(p, description, (realOf(modifier) as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier)
}
