package unnamed;

/** The companion of ChapterRecheck: hands out its generated serializer. */
public final class ChapterRecheckCompanion {
    public final ChapterRecheckSerializer serializer() {
        return ChapterRecheckSerializer.INSTANCE;
    }
}
