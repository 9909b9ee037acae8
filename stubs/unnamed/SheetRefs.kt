// Names the compiled sheet code (UiUtilsKt) gives to real Compose types: each alias is the real type (Kotlin only;
// Java code names the real types).
package unnamed

/** androidx.compose.ui.graphics.Shape */
typealias UiShape = androidx.compose.ui.graphics.Shape

/** androidx.compose.foundation.layout.WindowInsets */
typealias InsetsSpec = androidx.compose.foundation.layout.WindowInsets

/** androidx.compose.foundation.interaction.MutableInteractionSource */
typealias InteractionTracker = androidx.compose.foundation.interaction.MutableInteractionSource
