package unnamed;

public final class ModelSerializerHolder {
    /**
     * Always hands back the shared ModelSerializer singleton rather than a new instance.
     */
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
