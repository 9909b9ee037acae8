// Stands for androidx.compose.foundation.BackgroundElement (Modifier.background(color, shape)), as a LayoutKey over the real one.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The colour is the packed value the code keeps in a long. */
class w90(color: Long, shape: Shape) : LayoutKey(Modifier.background(Color(color.toULong()), shape))
