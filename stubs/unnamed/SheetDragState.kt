// Stands for the drag state a sheet surface keeps (material3's sheet drag/anchored state): its swipe state's offsets,
// of which the compiled code reads the surface elevation (a real Animatable of Dp).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

class SheetDragState {
    @JvmField val swipeState = SwipeState()

    class SwipeState {
        @JvmField val offsets = Offsets()
    }

    class Offsets {
        @JvmField val elevation = Elevation()
    }

    /** The surface elevation, animated; read as the code's DpValue. */
    class Elevation {
        @JvmField val real: Animatable<Dp, AnimationVector1D> = Animatable(Dp(0f), Dp.VectorConverter)
        fun getValue(): Any = DpValue(real.value.value)
    }
}
