/*
 * Gives callers the shared ModelObjectSerializer instance as the serializer.
 */
package unnamed;

public final class Companion2 {
    public final ot3 serializer() {
        return ModelObjectSerializer.INSTANCE;
    }
}
