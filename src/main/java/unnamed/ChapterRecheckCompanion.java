package unnamed;

public final class ChapterRecheckCompanion {
    public final ChapterRecheckSerializer serializer() {
        return ChapterRecheckSerializer.INSTANCE;
    }
}
