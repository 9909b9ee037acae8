/*
 * Returns the shared SerializerHolder.INSTANCE on each call and holds no state.
 */
package unnamed;

public final class SerializerHolder25 {
    public final ot3 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
