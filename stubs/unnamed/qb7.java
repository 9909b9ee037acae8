// Stands for kotlinx.serialization.SerializationException.
package unnamed;

public class qb7 extends kotlinx.serialization.SerializationException {
    /**
     * Only the message form; the public class also has constructors taking a cause.
     */
    public qb7(String message) {
        super(message);
    }
}
