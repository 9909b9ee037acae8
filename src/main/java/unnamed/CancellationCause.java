package unnamed;

import java.util.concurrent.CancellationException;

/** A cancellation that carries the result code the cancelled work ends with. */
public class CancellationCause extends CancellationException {
    public final int code;

    public CancellationCause(String message, int code) {
        super(message);
        this.code = code;
    }
}
