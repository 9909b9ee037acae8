package unnamed;

/** The companion of ChapterCheck: its generated serializer. */
public final class ChapterCheckCompanion {
    public final KSerializer serializer() {
        return ChapterCheckSerializer.INSTANCE;
    }
}
