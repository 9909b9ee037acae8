// Stands for kotlinx.serialization.SerializationException (a failure to encode or decode).
package unnamed;

import kotlinx.serialization.SerializationException;

public class SerializationError extends SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
