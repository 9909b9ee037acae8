package unnamed;

/**
 * The companion of PlaygroundEntry: serializer() gives its generated serializer.
 */
public final class PlaygroundEntryCompanion {
    public final KSerializer2 serializer() {
        return PlaygroundEntrySerializer.INSTANCE;
    }
}
