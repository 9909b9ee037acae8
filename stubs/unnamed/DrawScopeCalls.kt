// Stands for the DrawScope members of androidx.compose.ui.graphics.drawscope whose JVM names Java can't spell
// (Dp and value-class arguments), for unnamed.DrawScope.
@file:JvmName("DrawScopeCalls")

package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

private fun hi(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

private fun lo(packed: Long): Float = Float.fromBits(packed.toInt())

private fun style(style: Any?): DrawStyle = style as? DrawStyle ?: Fill

/** dp.toPx() in the scope's density. */
fun toPx(scope: androidx.compose.ui.graphics.drawscope.DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

/** The scope's size packed as the code keeps sizes: the width's float bits high, the height's low. */
fun size(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Long {
    val s = scope.size
    return (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xffffffffL)
}

/** drawRoundRect(color, topLeft, size, cornerRadius, style) with its $default mask (bit 1 topLeft .. bit 4 style). */
fun drawRoundRect(scope: androidx.compose.ui.graphics.drawscope.DrawScope, colorValue: Long, topLeft: Long, size: Long,
                  cornerRadius: Long, style: Any?, mask: Int) {
    val origin = if (mask and 2 != 0) Offset.Zero else Offset(hi(topLeft), lo(topLeft))
    val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(hi(size), lo(size))
    val corner = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(hi(cornerRadius), lo(cornerRadius))
    scope.drawRoundRect(color(colorValue), origin, area, corner, if (mask and 16 != 0) Fill else style(style))
}

/** drawRect(brush, topLeft, size, alpha, style) with its $default mask (bit 1 topLeft .. bit 4 style). */
fun drawRect(scope: androidx.compose.ui.graphics.drawscope.DrawScope, brush: Any?, topLeft: Long, size: Long, alpha: Float,
             style: Any?, mask: Int) {
    val origin = if (mask and 2 != 0) Offset.Zero else Offset(hi(topLeft), lo(topLeft))
    val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(hi(size), lo(size))
    scope.drawRect(brush as Brush, origin, area, if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) Fill else style(style))
}

/** drawPath(path, brush, alpha, style) with its $default mask (bit 2 alpha, bit 3 style). */
fun drawPath(scope: androidx.compose.ui.graphics.drawscope.DrawScope, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) {
    scope.drawPath(path as Path, realOf(brush) as Brush, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else style(style))
}

/** drawCircle(color) with its defaults: a filled circle of the scope's smaller half-side, at its centre. */
fun drawCircle(scope: androidx.compose.ui.graphics.drawscope.DrawScope, colorValue: Long) {
    scope.drawCircle(androidx.compose.ui.graphics.Color(colorValue.toULong()))
}

/** drawRect(color, topLeft, size, alpha, style) with its $default mask (bit 1 topLeft .. bit 4 style). */
fun drawRectColor(scope: androidx.compose.ui.graphics.drawscope.DrawScope, colorValue: Long, topLeft: Long, size: Long,
                  alpha: Float, style: Any?, mask: Int) {
    val origin = if (mask and 2 != 0) Offset.Zero else Offset(hi(topLeft), lo(topLeft))
    val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(hi(size), lo(size))
    scope.drawRect(color(colorValue), origin, area, if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) Fill else style(style))
}

/** drawCircle(color, radius, center, alpha, style) with its $default mask (bit 1 radius .. bit 4 style). */
fun drawCircleColor(scope: androidx.compose.ui.graphics.drawscope.DrawScope, colorValue: Long, radius: Float, center: Long,
                    alpha: Float, style: Any?, mask: Int) {
    val r = if (mask and 2 != 0) scope.size.minDimension / 2f else radius
    val c = if (mask and 4 != 0) scope.center else Offset(hi(center), lo(center))
    scope.drawCircle(color(colorValue), r, c, if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) Fill else style(style))
}

/** drawPath(path, color, alpha, style) with its $default mask (bit 2 alpha, bit 3 style). */
fun drawPathColor(scope: androidx.compose.ui.graphics.drawscope.DrawScope, path: Path, colorValue: Long, alpha: Float,
                  style: Any?, mask: Int) {
    scope.drawPath(path, color(colorValue), if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else style(style))
}

/** Stroke(width, miter, cap, join) with its constructor's default mask (2 miter, 4 cap, 8 join); no path effect. */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): androidx.compose.ui.graphics.drawscope.Stroke {
    val c = when {
        mask and 4 != 0 -> androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap
        cap == 1 -> androidx.compose.ui.graphics.StrokeCap.Round
        cap == 2 -> androidx.compose.ui.graphics.StrokeCap.Square
        else -> androidx.compose.ui.graphics.StrokeCap.Butt
    }
    val j = when {
        mask and 8 != 0 -> androidx.compose.ui.graphics.drawscope.Stroke.DefaultJoin
        join == 1 -> androidx.compose.ui.graphics.StrokeJoin.Round
        join == 2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel
        else -> androidx.compose.ui.graphics.StrokeJoin.Miter
    }
    return androidx.compose.ui.graphics.drawscope.Stroke(width, if (mask and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter, c, j)
}


/** drawLine(color, start, end, strokeWidth, cap, pathEffect) with start and end packed and its $default mask (8 width, 16 cap, 32 effect). */
fun drawLineColor(scope: androidx.compose.ui.graphics.drawscope.DrawScope, colorValue: Long, start: Long, end: Long,
                  strokeWidth: Float, cap: Int, pathEffect: androidx.compose.ui.graphics.PathEffect?, mask: Int) {
    val c = when {
        mask and 16 != 0 -> androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap
        cap == 1 -> androidx.compose.ui.graphics.StrokeCap.Round
        cap == 2 -> androidx.compose.ui.graphics.StrokeCap.Square
        else -> androidx.compose.ui.graphics.StrokeCap.Butt
    }
    scope.drawLine(color(colorValue), Offset(hi(start), lo(start)), Offset(hi(end), lo(end)),
        if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth, c,
        if (mask and 32 != 0) null else pathEffect)
}

/** The real DrawScope a Canvas hands its block, as the code's DrawScope (the chart renderer casts its receiver to it). */
class DrawScopeOf(val real: androidx.compose.ui.graphics.drawscope.DrawScope) : DrawScope,
    androidx.compose.ui.graphics.drawscope.DrawScope by real
