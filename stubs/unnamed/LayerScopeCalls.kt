// Stands for the GraphicsLayerScope member of androidx.compose.ui.graphics whose JVM name Java can't spell
// (transformOrigin, a value class), for LayerScope.
@file:JvmName("LayerScopeCalls")

package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** transformOrigin = the origin packed as TransformOrigin packs it (x fraction's float bits high, y's low). */
fun setTransformOrigin(scope: GraphicsLayerScope, packed: Long) {
    scope.transformOrigin = TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
