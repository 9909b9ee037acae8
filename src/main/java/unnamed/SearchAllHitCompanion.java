package unnamed;

/** The companion of SearchAllHit: hands out its generated serializer. */
public final class SearchAllHitCompanion {
    public final SearchAllHitSerializer serializer() {
        return SearchAllHitSerializer.INSTANCE;
    }
}
