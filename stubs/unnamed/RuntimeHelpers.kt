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
}
