package unnamed;

/**
 * Reaches a book's chapters through the novel API for those that show or play them (the playback
 * controller); kind tells which user it was made for.
 */
public final class ReviewWindowFinder {
    public final NovelApi api;
    public final byte kind;

    public ReviewWindowFinder(NovelApi api, byte kind) {
        this.api = api;
        this.kind = kind;
    }
}
