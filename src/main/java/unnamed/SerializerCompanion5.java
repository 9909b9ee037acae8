/*
 * Each serializer() call returns the same shared PayloadSerializer.INSTANCE object.
 */
package unnamed;

public final class SerializerCompanion5 {
    public final ot3 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
