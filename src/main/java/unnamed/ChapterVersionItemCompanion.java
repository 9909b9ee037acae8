package unnamed;

/** The companion of ChapterVersionItem: its generated serializer. */
public final class ChapterVersionItemCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChapterVersionItemSerializer.INSTANCE;
    }
}
