package unnamed;

public final class SerializerHolder21 {
    /**
     * Returns the shared Holder21Serializer instance as this type's serializer.
     */
    public final ot3 serializer() {
        return Holder21Serializer.INSTANCE;
    }
}
