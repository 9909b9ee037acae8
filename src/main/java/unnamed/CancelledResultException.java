package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation that carries a result code and an AnimationValueState result to whoever catches it.
 */
public final class CancelledResultException extends CancellationException {
    public final AnimationValueState result;
    public final int resultCode;

    public CancelledResultException(int i, AnimationValueState vgValue) {
        this.resultCode = i;
        this.result = vgValue;
    }
}
