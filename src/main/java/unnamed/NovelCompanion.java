package unnamed;

public final class NovelCompanion {
    public final KSerializer serializer() {
        return NovelSerializer.INSTANCE;
    }
}
