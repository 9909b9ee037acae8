package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

/** A loading indicator's state as StartLoadingCoroutine drives it: the loading flag and the progress animation. */
class LoadingProgress(
    @JvmField val loading: MutableState<Boolean>,
    @JvmField val animator: Animatable<Float, AnimationVector1D>,
)
