// Stands for androidx.compose.ui.graphics.BlockGraphicsLayerElement (Modifier.graphicsLayer(block)) and its block type
// (GraphicsLayerScope.() -> Unit); it is the real graphics-layer modifier.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer

typealias ModifierBlock = GraphicsLayerScope.() -> Unit

class BlockModifierElement(block: ModifierBlock) : Modifier by Modifier.graphicsLayer(block)
