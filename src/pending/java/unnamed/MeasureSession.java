/*
 * Holds a density scope, a coroutine scope and a constraints state for one measure session, plus
 * cachedWidth, which starts as null and is its only mutable field.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class MeasureSession {
    public Integer cachedWidth;
    public final Density2 scope;
    public final CoroutineScope measurer;
    public final ConstraintsState constraints;

    public MeasureSession(Density2 scope, CoroutineScope measurer, ConstraintsState constraints) {
        this.scope = scope;
        this.measurer = measurer;
        this.constraints = constraints;
    }
}
