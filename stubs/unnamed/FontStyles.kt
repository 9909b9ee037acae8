// Stands for androidx.compose.ui.text.font.FontStyle's values (a value class Java can't reach) under the name FontStyles.
package unnamed

import androidx.compose.ui.text.font.FontStyle

object FontStyles {
    /** FontStyle.Italic, the style of emphasized text (boxed). */
    @JvmField
    val EMPHASIZED: Any = FontStyle.Italic

    /** FontStyle.Normal (boxed). */
    @JvmField
    val NORMAL: Any = FontStyle.Normal
}
