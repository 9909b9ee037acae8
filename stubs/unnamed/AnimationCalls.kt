// Stands for androidx.compose.animation's animateColorAsState (its JVM name Java can't spell), for ComposeWidgets.
@file:JvmName("AnimationCalls")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/** animateColorAsState(target): a state whose value is the animated colour as the code keeps colours (ColorValue). */
@Composable
fun uiAnimateColor(target: Long): StateValue {
    val state = animateColorAsState(color(target), label = "ColorAnimation")
    return remember(state) { AnimatedColorState(state) }
}

/** The animated colour's state read as a ColorValue. */
class AnimatedColorState(private val state: State<Color>) : StateValue {
    override fun getValue(): Any = ColorValue(state.value.value.toLong())
}
