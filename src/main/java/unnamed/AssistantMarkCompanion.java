package unnamed;

/** The companion of AssistantMark: serializer() gives its generated serializer. */
public final class AssistantMarkCompanion {
    public final pw2 serializer() {
        return AssistantMarkSerializer.INSTANCE;
    }
}
