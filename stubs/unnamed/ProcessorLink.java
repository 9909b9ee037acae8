// Stands for androidx.compose.animation.core.VectorizedAnimationSpec (duration, value, velocity and end velocity of a
// vector animation) under the names the code uses, over AnimVector.
package unnamed;

public interface ProcessorLink {
    long computeMaxValue(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector computeValueVector(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector computeVelocityVector(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector computeEndVelocityVector(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
