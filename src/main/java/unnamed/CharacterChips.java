package unnamed;

/**
 * The character chips row of an outline chapter card (BibleAppearanceUi.OutlineChapterCard): each character name of
 * the chapter as a small muted text in the row's flow layout. Nothing tells what the expanded state and its toggle
 * change in this row, so they are kept but not used.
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
        sv2 bridge = (sv2) composer;
        AppTheme theme = (AppTheme) bridge.j(LocalStyles.theme);
        for (Object name : characters) {
            ja8.b((String) name, nl4.i, theme.colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.small, bridge, 0, 0, 131064);
        }
        return kotlin.Unit.INSTANCE;
    }
}
