/*
 * Returns the shared RecordSerializer instance, so every call gives the same object.
 */
package unnamed;

public final class RecordCompanion {
    public final ot3 serializer() {
        return RecordSerializer.INSTANCE;
    }
}
