/*
 * Hands out the shared SerializerSingleton instance from serializer().
 */
package unnamed;

public final class SerializerHolder11 {
    public final KSerializer serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
