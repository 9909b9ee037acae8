package unnamed;

/**
 * The page content of the style editor (BibleAppearanceUi.StyleCardList). Still draws nothing: the
 * page's name field, samples, card and extraction are laid out nowhere in the tree and no job opens the style editor.
 */
public final class StyleEditorContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StyleEditorState state;
    public final StyleEditorActions actions;
    public final StyleItem style;
    public final MessageContent label;
    public final MutableValue showDelete;
    public final boolean unsaved;

    public StyleEditorContent(StyleEditorState state, StyleEditorActions actions, StyleItem style, MessageContent label, MutableValue showDelete, boolean unsaved) {
        this.state = state;
        this.actions = actions;
        this.style = style;
        this.label = label;
        this.showDelete = showDelete;
        this.unsaved = unsaved;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
