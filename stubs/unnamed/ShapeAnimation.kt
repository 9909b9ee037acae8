// Stands for material3's animated shape (rememberAnimatedShape: AnimatedShapeState, its LaunchedEffect block and the
// AnimatedShape it draws with); ShapeValue is the real Shape and ShapeSource the real FiniteAnimationSpec<Float>. Kotlin
// because Shape.createOutline takes a Size value class. The corner change is applied when the effect runs.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.coroutines.Continuation

typealias ShapeValue = Shape

typealias ShapeSource = FiniteAnimationSpec<Float>

/** The shape being shown and the spec it moves to a new shape with. */
class ShapeAnimationState(shape: ShapeValue, @JvmField val source: ShapeSource) {
    private val current = mutableStateOf(shape)

    val shape: ShapeValue get() = current.value

    fun animateTo(shape: ShapeValue) {
        current.value = shape
    }
}

/** The effect block (LaunchedEffect(shape, state)): moves the state to shape. */
class ShapeEffectLambda(
    @JvmField val state: ShapeAnimationState,
    @JvmField val shape: ShapeValue,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val tag: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.animateTo(shape)
        return Unit
    }
}

/** The shape drawn: the state's current shape. */
class ShapeHandle(@JvmField val state: ShapeAnimationState) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        state.shape.createOutline(size, layoutDirection, density)
}
