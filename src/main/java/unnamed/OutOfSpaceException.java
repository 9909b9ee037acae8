/*
 * IOException for output that ran out of room in a flat byte array. Some constructors supply that
 * fixed message themselves, while others take the message or cause from the caller.
 */
package unnamed;

import java.io.IOException;

public class OutOfSpaceException extends IOException {
    public OutOfSpaceException() {
    }

    public OutOfSpaceException(String message, IndexOutOfBoundsException cause) {
        // The caller's text is appended after the fixed message and a colon, and the index error
        // is kept as the cause.
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(message), cause);
    }

    public OutOfSpaceException(IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }

    public OutOfSpaceException(String message, Throwable cause) {
        super(message, cause);
    }

    public OutOfSpaceException(Throwable cause) {
        super(cause);
    }
}
