/*
 * Each serializer() call returns the same shared EntrySerializer.INSTANCE object.
 */
package unnamed;

public final class SerializerCompanion6 {
    public final ot3 serializer() {
        return EntrySerializer.INSTANCE;
    }
}
