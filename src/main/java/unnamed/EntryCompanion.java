/*
 * Returns the shared EntrySerializer instance, so every call gives the same object.
 */
package unnamed;

public final class EntryCompanion {
    public final ot3 serializer() {
        return EntrySerializer.INSTANCE;
    }
}
