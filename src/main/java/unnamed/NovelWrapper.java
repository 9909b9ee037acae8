package unnamed;

/**
 * What a source card loads (ReviewScreens.DrawSourceCard): the novel it is about, or null, and what the playground knows
 * of it besides (its versions, PlayMeta; null while unknown), from which the card's version names are read
 * (ReviewScreens.VersionsSection).
 */
public final class NovelWrapper {
    public final Novel novel;
    public final PlayMeta meta;

    public NovelWrapper(Novel novel) {
        this(novel, null);
    }

    public NovelWrapper(Novel novel, PlayMeta meta) {
        this.novel = novel;
        this.meta = meta;
    }
}
