// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope as the runtime hands it to a drawWithContent
// block (LayoutNodeDrawScope, obfuscated name; holds the real scope): i = its CanvasDrawScope (j = the draw context),
// a = drawContent. A block that casts to aw3 is given the real scope through of().
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class aw3(@JvmField val real: ContentDrawScope) {
    @JvmField
    val i: CanvasScope = CanvasScope(il(real.drawContext))

    fun a() {
        real.drawContent()
    }

    /** androidx.compose.ui.graphics.drawscope.CanvasDrawScope: j = its drawContext. */
    class CanvasScope(@JvmField val j: il)

    companion object {
        @JvmStatic
        fun of(scope: Any): aw3 = scope as? aw3 ?: aw3(scope as ContentDrawScope)
    }
}
