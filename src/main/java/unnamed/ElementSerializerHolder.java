package unnamed;

public final class ElementSerializerHolder {
    /**
     * Returns the shared MeSuspensionElement.INSTANCE on every call.
     */
    public final TypeSerializer serializer() {
        return MeSuspensionSerializer.INSTANCE;
    }
}
