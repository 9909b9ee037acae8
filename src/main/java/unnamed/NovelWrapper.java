package unnamed;

/** What a source card loads (ReviewScreens.DrawSourceCard): the novel it is about, or null. */
public final class NovelWrapper {
    public final Novel novel;

    public NovelWrapper(Novel novel) {
        this.novel = novel;
    }
}
