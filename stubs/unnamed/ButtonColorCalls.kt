// Stands for androidx.compose.material3.ButtonDefaults.textButtonColors (Color parameters Java can't spell).
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable

object ButtonColorCalls {
    /** ButtonDefaults.textButtonColors(contentColor); 0 keeps the theme's content colour. */
    @JvmStatic
    @Composable
    fun textButtonColors(contentColor: Long): ButtonColors =
        if (contentColor == 0L) ButtonDefaults.textButtonColors() else ButtonDefaults.textButtonColors(contentColor = color(contentColor))
}
