// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (its constructor and addPath take value classes
// Java can't pass): builds the real ImageVector from the plain values ImageVectorBuilder keeps.
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * One path of a vector: its nodes, fill type (0 non-zero, 1 even-odd), name, fill and stroke colours (packed colour
 * longs; null for none) with their alphas, stroke width, cap (0 butt, 1 round, 2 square), join (0 miter, 1 round,
 * 2 bevel), miter limit and trim.
 */
class VectorPathSpec(
    @JvmField val nodes: List<PathNode>,
    @JvmField val fillType: Int,
    @JvmField val name: String,
    @JvmField val fill: Long?,
    @JvmField val fillAlpha: Float,
    @JvmField val stroke: Long?,
    @JvmField val strokeAlpha: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val cap: Int,
    @JvmField val join: Int,
    @JvmField val miter: Float,
    @JvmField val trimStart: Float,
    @JvmField val trimEnd: Float,
    @JvmField val trimOffset: Float,
)

/** The real ImageVector of the given size (dp), viewport, tint (packed colour; unspecified for none), and paths. */
fun buildImageVector(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    autoMirror: Boolean,
    paths: List<VectorPathSpec>,
): ImageVector {
    val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = Color(tintColor.toULong()),
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = autoMirror,
    )
    for (p in paths) {
        builder.addPath(
            pathData = p.nodes,
            pathFillType = if (p.fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
            name = p.name,
            fill = p.fill?.let { SolidColor(Color(it.toULong())) },
            fillAlpha = p.fillAlpha,
            stroke = p.stroke?.let { SolidColor(Color(it.toULong())) },
            strokeAlpha = p.strokeAlpha,
            strokeLineWidth = p.strokeWidth,
            strokeLineCap = when (p.cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            strokeLineJoin = when (p.join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
            strokeLineMiter = p.miter,
            trimPathStart = p.trimStart,
            trimPathEnd = p.trimEnd,
            trimPathOffset = p.trimOffset,
        )
    }
    return builder.build()
}
