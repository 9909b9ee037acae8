package unnamed;

public final class SerializerHolderThree {
    /**
     * Returns the shared HolderThreeSerializer instance as this type's serializer.
     */
    public final ot3 serializer() {
        return HolderThreeSerializer.INSTANCE;
    }
}
