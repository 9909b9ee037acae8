package unnamed;

/**
 * The companion of PlaygroundRunContext: serializer() gives its generated serializer.
 */
public final class PlaygroundRunContextCompanion {
    public final KSerializer2 serializer() {
        return PlaygroundRunContextSerializer.INSTANCE;
    }
}
