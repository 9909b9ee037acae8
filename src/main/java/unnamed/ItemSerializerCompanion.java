package unnamed;

/**
 * The companion of AuthConfigAssistantName: serializer() gives its generated serializer.
 */
public final class ItemSerializerCompanion {
    public final KSerializer serializer() {
        return AssistantNameSerializer.INSTANCE;
    }
}
