package unnamed;

/**
 * The edit click of an outline chapter card (BibleAppearanceUi.OutlineChapterCard): opens the chapter for editing.
 */
public final class OutlineClick implements gu2 {
    public final OutlineActions actions;
    public final OutlineChapter chapter;
    public final byte kind;

    public OutlineClick(OutlineActions actions, OutlineChapter chapter, byte kind) {
        this.actions = actions;
        this.chapter = chapter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) this.actions.onEdit).invoke(this.chapter);
        return kotlin.Unit.INSTANCE;
    }
}
