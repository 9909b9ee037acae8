/*
 * Returns the single shared ModelSerializer5 instance whenever a serializer is requested.
 */
package unnamed;

public final class SerializerProvider5 {
    public final ot3 serializer() {
        return ModelSerializer5.INSTANCE;
    }
}
