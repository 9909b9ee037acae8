package unnamed;

/**
 * The companion of AssistantChoice: serializer() gives its generated serializer.
 */
public final class AssistantChoiceCompanion {
    public final KSerializer serializer() {
        return AssistantChoiceSerializer.INSTANCE;
    }
}
