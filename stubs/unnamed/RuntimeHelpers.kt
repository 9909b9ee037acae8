// Stands for small runtime helpers the compiled code calls: Compose's checkPrecondition failure and
// remember { MutableInteractionSource() }.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

object RuntimeHelpers {
    @JvmStatic
    fun illegalStateException(message: String): Throwable = IllegalStateException(message)

    /** A new real interaction source, remembered by the caller. */
    @JvmStatic
    fun newInteractionSource(composer: Any?): Any {
        val source = MutableInteractionSource()
        (composer as? RestartComposer)?.updateRememberedValue(source)
        return source
    }

    /** rememberComposableLambda(key, block) under the name the widgets call it by (see ComposableLambdas). */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Any?): ComposableBlock = ComposableLambdas.composableLambda(key, block, composer)

    /**
     * Whether a fling of this velocity moves the pager to later pages (added by w7E for WidgetLambda kind 27, the pager's
     * snapping): a positive velocity does, unless the layout is reversed.
     */
    @JvmStatic
    fun isForward(pager: ReorderableList, velocity: Float): Boolean =
        if (pager.real.layoutInfo.reverseLayout) velocity < 0f else velocity > 0f

    /** The pager's scroll position in pixels: the current page plus its offset fraction, times the page size (added by w7E). */
    @JvmStatic
    fun scrollOffset(pager: ReorderableList): Float =
        (pager.real.currentPage + pager.real.currentPageOffsetFraction) * pager.layoutInfo().itemSize
}
