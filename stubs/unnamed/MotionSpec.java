// Stands for androidx.compose.animation.core.FiniteAnimationSpec (holds the real one; a Float spec where Kotlin
// animates a Float with it).
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MotionSpec implements FiniteAnimationSpec<Float> {
    public final FiniteAnimationSpec real;

    public MotionSpec(FiniteAnimationSpec real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
        return real.vectorize(converter);
    }
}
