package unnamed;

/** The companion of SearchAllResult: hands out its generated serializer. */
public final class SearchAllResultCompanion {
    public final SearchAllResultSerializer serializer() {
        return SearchAllResultSerializer.INSTANCE;
    }
}
