package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation that carries a result code and a vg result to whoever catches it.
 */
public final class CancelledResultException extends CancellationException {
    public final vg result;
    public final int resultCode;

    public CancelledResultException(int i, vg vgValue) {
        this.resultCode = i;
        this.result = vgValue;
    }
}
