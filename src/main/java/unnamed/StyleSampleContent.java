package unnamed;

/**
 * Content of one style sample row of BibleAppearanceUi.StyleSampleItem (its text and rename/delete actions). The body of this block is not in the tree, so it draws nothing.
 */
public final class StyleSampleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isSelected;
    public final LabelRef key;
    public final int index;
    public final iu2 onRename;
    public final gu2 onDelete;

    public StyleSampleContent(boolean isSelected, LabelRef key, int index, iu2 onRename, gu2 onDelete) {
        this.isSelected = isSelected;
        this.key = key;
        this.index = index;
        this.onRename = onRename;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
