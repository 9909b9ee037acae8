package unnamed;

public final class SerializerHolderFour {
    /**
     * Returns the shared ReviewDecisionsSerializer instance as this type's serializer.
     */
    public final ot3 serializer() {
        return ReviewDecisionsSerializer.INSTANCE;
    }
}
