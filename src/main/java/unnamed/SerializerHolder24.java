package unnamed;

public final class SerializerHolder24 {
    /**
     * Hands callers the shared SerializerObject instance as a TypeSerializer.
     */
    public final TypeSerializer serializer() { return SerializerObject.INSTANCE; }
}
