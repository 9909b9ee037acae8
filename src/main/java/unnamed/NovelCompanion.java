package unnamed;

/** The companion of Novel: hands out its generated serializer. */
public final class NovelCompanion {
    public final KSerializer serializer() {
        return NovelSerializer.INSTANCE;
    }
}
