/*
 * Single-method contract: measure takes two constraint values and a third argument, and returns an
 * untyped result.
 */
package unnamed;

public interface FloatMeasurer {
    Object measure(r37 floatConstraints, float constraints, sr1 continuation);
}
