package unnamed;

/** The kinds of bible entry a chapter outline links to, under the name the links read them by (see BibleCategory). */
public final class LinkKind {
    public static final BibleCategory CHARACTERS = BibleCategory.CHARACTERS;
    public static final BibleCategory RELATIONSHIPS = BibleCategory.RELATIONSHIPS;
    public static final BibleCategory ITEMS = BibleCategory.ITEMS;
    public static final BibleCategory FORESHADOWING = BibleCategory.FORESHADOWING;

    private LinkKind() {
    }
}
