// Stands for kotlinx.serialization.SerializationException (it is one) under the name a decoder throws it by.
package unnamed;

public class DecodingException extends kotlinx.serialization.SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
