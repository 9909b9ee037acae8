/*
 * Callback contract for stepping a value: only step must be implemented, and the defaults for the
 * other three steps report nothing consumed, 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Stepper {
    default long advance(int kind, long value) {
        return 0L;
    }

    long step(int kind, long consumed, long available);

    default Object seekTo(long value, Continuation continuation) {
        return new StepResult(0L);
    }

    default Object seekRange(long consumed, long available, Continuation<? super PackedVelocity> continuation) {
        return new StepResult(0L);
    }
}
