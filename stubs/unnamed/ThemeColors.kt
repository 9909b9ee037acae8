// Stands for androidx.compose.material3.ColorSchemeKt's contentColorFor (scheme and composable forms), whose JVM names Java can't spell (see ThemeReader).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** ColorScheme.contentColorFor(color): the scheme's content colour over [color] (Unspecified when none matches). */
fun schemeContentColorFor(scheme: ColorScheme, color: Long): Long =
    scheme.contentColorFor(Color(color.toULong())).value.toLong()

/** contentColorFor(color) of the current theme (the local content colour when none matches). */
@Composable
fun uiContentColorFor(color: Long): Long = contentColorFor(Color(color.toULong())).value.toLong()
