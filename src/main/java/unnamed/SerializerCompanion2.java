/*
 * Hands out the single shared serializer instance.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
