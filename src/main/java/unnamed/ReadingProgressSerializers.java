/*
 * Returns the shared ReadingProgressSerializer instance from serializer().
 */
package unnamed;

public final class ReadingProgressSerializers {
    public final KSerializer serializer() {
        return ReadingProgressSerializer.INSTANCE;
    }
}
