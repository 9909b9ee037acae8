// The real material3 FloatingActionButton, reached from Java (Fabs) with an explicit composer.
package unnamed

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content), its content in
 * textStyle when one is given. mask: a set bit takes the real default (1 modifier, 2 shape, 4 containerColor,
 * 8 contentColor, 16 elevation). The code's elevation (DpSizeSpec) is the default one: 6, 6, 6 and 8 dp.
 */
@Composable
fun uiFab(onClick: Any?, textStyle: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long,
          content: Any?, mask: Int) {
    val m = if (mask and 1 != 0) Modifier else (realOf(modifier) as? Modifier) ?: Modifier
    val s = (if (mask and 2 != 0) null else realOf(shape) as? Shape) ?: FloatingActionButtonDefaults.shape
    val c = if (mask and 4 != 0) FloatingActionButtonDefaults.containerColor else color(containerColor)
    val cc = if (mask and 8 != 0) contentColorFor(c) else color(contentColor)
    val e = FloatingActionButtonDefaults.elevation(6.dp, 6.dp, 6.dp, 8.dp)
    val style = realOf(textStyle) as? TextStyle
    val body = slot0(content) ?: {}
    FloatingActionButton(onClick = fn0(onClick), modifier = m, shape = s, containerColor = c, contentColor = cc, elevation = e) {
        if (style != null) ProvideTextStyle(style) { body() } else body()
    }
}
