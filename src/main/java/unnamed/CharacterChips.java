package unnamed;

/**
 * The character chips row of an outline chapter card (BibleAppearanceUi.OutlineChapterCard). The body of this block is not in the tree, so it draws nothing.
 */
public final class CharacterChips implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.Collection characters;
    public final OutlineChapter chapter;
    public final boolean isExpanded;
    public final ExpandHandler onToggle;
    public final byte kind;

    public CharacterChips(java.util.Collection characters, OutlineChapter chapter, boolean isExpanded, ExpandHandler onToggle, byte kind) {
        this.characters = characters;
        this.chapter = chapter;
        this.isExpanded = isExpanded;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
